/*
 * Defines one shared armor material and four armor pieces built on it. The abstract base has a
 * private constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it. Each nested class passes its ArmorType to that constructor. The constructor applies
 * the material for that slot, rare rarity and fire resistance.
 */
package net.mcreator.atmxmysticalagsupport.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TotalOreiumArmorItem extends Item {
	/**
	 * Durability multiplier 40 times the vanilla per-slot base gives helmet 11×40=440, chestplate
	 * 640, leggings 600 and boots 520. Full-set defense is 4+7+9+4=24, with enchantability 25,
	 * toughness 4 and knockback resistance 0.1. Repair items come from the named item tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 25,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("atm_xmystical_ag_support:total_oreium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("atm_xmystical_ag_support:total_oreium_armor")));

	/**
	 * Private, so no class outside this file can build a piece with an arbitrary ArmorType.
	 */
	private TotalOreiumArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).rarity(Rarity.RARE).fireResistant());
	}

	public static class Helmet extends TotalOreiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TotalOreiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TotalOreiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TotalOreiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
