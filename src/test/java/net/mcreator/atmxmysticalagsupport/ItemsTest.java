/*
 * Checks item behaviour after the mod is loaded once for the class: which effects the total oreium
 * milk bucket clears, the tool and equippable components the host reads, the tool classes and the
 * fluid in each bucket.
 */
package net.mcreator.atmxmysticalagsupport;

import static net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Registration must have fired before any DeferredItem.get() below, or the handles throw
		// IllegalStateException.
		ExampleHost.load();
	}

	@Test
	void drinkingTheMilkBucketClearsTheListedEffectsOnly() {
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		// Starting use is checked first, so the drink follows the usual start-then-finish order.
		TOTAL_OREIUM_MILK_BUCKET.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		List<Holder<MobEffect>> listed = List.of(MobEffects.BLINDNESS, MobEffects.FIRE_RESISTANCE, MobEffects.POISON, MobEffects.SPEED, MobEffects.WITHER);
		listed.forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
		// Hunger is a control effect that the bucket must leave in place.
		player.addEffect(new MobEffectInstance(MobEffects.HUNGER));
		// Finishing with a fresh stack applies the drink's effect to the player.
		TOTAL_OREIUM_MILK_BUCKET.get().finishUsingItem(new ItemStack(TOTAL_OREIUM_MILK_BUCKET.get()), level, player);
		listed.forEach(effect -> assertFalse(player.hasEffect(effect)));
		// Hunger survives, so only the listed five are removed, not every active effect.
		assertTrue(player.hasEffect(MobEffects.HUNGER));
	}

	@Test
	void toolsArmorAndBucketsAreWhatTheHostReads() {
		// The sword and pickaxe are plain Items, so their tool role shows only in the TOOL
		// component's mineable tag, which Properties.sword and pickaxe set.
		assertEquals(BlockTags.SWORD_EFFICIENT, new ItemStack(TOTAL_OREIUM_SWORD.get()).get(DataComponents.TOOL).mineable());
		assertEquals(BlockTags.MINEABLE_WITH_PICKAXE, new ItemStack(TOTAL_OREIUM_PICK.get()).get(DataComponents.TOOL).mineable());
		// The axe, shovel and hoe are checked by class instead, because they extend the vanilla
		// tool types.
		assertInstanceOf(AxeItem.class, TOTAL_OREIUM_AXE.get());
		assertInstanceOf(ShovelItem.class, TOTAL_OREIUM_SHOVEL.get());
		assertInstanceOf(HoeItem.class, TOTAL_OREIUM_HOE.get());
		// Each armor piece's EQUIPPABLE component must name its own slot.
		Map.of(TOTAL_OREIUM_ARMOR_HELMET, EquipmentSlot.HEAD, TOTAL_OREIUM_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, TOTAL_OREIUM_ARMOR_LEGGINGS, EquipmentSlot.LEGS, TOTAL_OREIUM_ARMOR_BOOTS,
				EquipmentSlot.FEET).forEach((piece, slot) -> assertEquals(slot, new ItemStack(piece.get()).get(DataComponents.EQUIPPABLE).slot()));
		// The empty bucket holds Fluids.EMPTY, and the two filled ones hold water and lava.
		assertSame(Fluids.EMPTY, ((BucketItem) TOTAL_OREIUM_BUCKET.get()).getFluid());
		assertSame(Fluids.WATER, ((BucketItem) TOTAL_OREIUM_WATER_BUCKET.get()).getFluid());
		assertSame(Fluids.LAVA, ((BucketItem) TOTAL_OREIUM_LAVA_BUCKET.get()).getFluid());
	}
}
