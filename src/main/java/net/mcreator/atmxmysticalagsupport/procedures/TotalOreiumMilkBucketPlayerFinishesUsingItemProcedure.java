/*
 * Strips a fixed list of 31 mob effects from the entity that finished using the item. Each check
 * stands alone, so the order of removal does not matter. Removing an effect the entity does not
 * have changes nothing. An entity that is not a LivingEntity fails every check and is left as it
 * is. Only the effects named here are cleared. Others, such as absorption or hunger, remain
 * active.
 */
package net.mcreator.atmxmysticalagsupport.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TotalOreiumMilkBucketPlayerFinishesUsingItemProcedure {
	/**
	 * Takes only the entity, so the world and position play no part in which effects are cleared.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the instanceof pattern on its own. The _entity binding is scoped to
		// its block, which lets the same name be reused in the next check.
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.BLINDNESS);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.DARKNESS);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.FIRE_RESISTANCE);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.GLOWING);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.HASTE);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.INFESTED);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.INSTANT_DAMAGE);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.INSTANT_HEALTH);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.INVISIBILITY);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.JUMP_BOOST);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.LEVITATION);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.LUCK);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.MINING_FATIGUE);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.NAUSEA);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.NIGHT_VISION);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.OOZING);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.POISON);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.REGENERATION);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.RESISTANCE);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.SATURATION);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.SLOW_FALLING);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.SLOWNESS);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.SPEED);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.STRENGTH);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.UNLUCK);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.WATER_BREATHING);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.WEAKNESS);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.WEAVING);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.removeEffect(MobEffects.WIND_CHARGED);
		}
		if (entity instanceof LivingEntity _entity) {
			// Adding an effect to this list means adding one more such block, with no other state
			// to update.
			_entity.removeEffect(MobEffects.WITHER);
		}
	}
}
