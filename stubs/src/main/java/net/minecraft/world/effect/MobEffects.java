// Stand-in for the host's class; not the real one.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * No MobEffect object is made or registered for any of these holders, unlike the game, where
	 * each one holds a registered effect.
	 */
	public static final Holder<MobEffect> ABSORPTION = new Holder.Reference<>();
	public static final Holder<MobEffect> BLINDNESS = new Holder.Reference<>();
	public static final Holder<MobEffect> DARKNESS = new Holder.Reference<>();
	public static final Holder<MobEffect> FIRE_RESISTANCE = new Holder.Reference<>();
	public static final Holder<MobEffect> GLOWING = new Holder.Reference<>();
	public static final Holder<MobEffect> HASTE = new Holder.Reference<>();
	public static final Holder<MobEffect> HEALTH_BOOST = new Holder.Reference<>();
	public static final Holder<MobEffect> HUNGER = new Holder.Reference<>();
	public static final Holder<MobEffect> INFESTED = new Holder.Reference<>();
	public static final Holder<MobEffect> INSTANT_DAMAGE = new Holder.Reference<>();
	public static final Holder<MobEffect> INSTANT_HEALTH = new Holder.Reference<>();
	public static final Holder<MobEffect> INVISIBILITY = new Holder.Reference<>();
	public static final Holder<MobEffect> JUMP_BOOST = new Holder.Reference<>();
	public static final Holder<MobEffect> LEVITATION = new Holder.Reference<>();
	public static final Holder<MobEffect> LUCK = new Holder.Reference<>();
	public static final Holder<MobEffect> MINING_FATIGUE = new Holder.Reference<>();
	public static final Holder<MobEffect> NAUSEA = new Holder.Reference<>();
	public static final Holder<MobEffect> NIGHT_VISION = new Holder.Reference<>();
	public static final Holder<MobEffect> OOZING = new Holder.Reference<>();
	public static final Holder<MobEffect> POISON = new Holder.Reference<>();
	public static final Holder<MobEffect> REGENERATION = new Holder.Reference<>();
	public static final Holder<MobEffect> RESISTANCE = new Holder.Reference<>();
	public static final Holder<MobEffect> SATURATION = new Holder.Reference<>();
	public static final Holder<MobEffect> SLOW_FALLING = new Holder.Reference<>();
	public static final Holder<MobEffect> SLOWNESS = new Holder.Reference<>();
	public static final Holder<MobEffect> SPEED = new Holder.Reference<>();
	public static final Holder<MobEffect> STRENGTH = new Holder.Reference<>();
	public static final Holder<MobEffect> UNLUCK = new Holder.Reference<>();
	public static final Holder<MobEffect> WATER_BREATHING = new Holder.Reference<>();
	public static final Holder<MobEffect> WEAKNESS = new Holder.Reference<>();
	public static final Holder<MobEffect> WEAVING = new Holder.Reference<>();
	public static final Holder<MobEffect> WIND_CHARGED = new Holder.Reference<>();
	public static final Holder<MobEffect> WITHER = new Holder.Reference<>();
}
