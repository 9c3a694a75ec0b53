/*
 * Defines a tool material and a rare, fire-resistant sword built on it. The material has 2500
 * durability, mining speed 12, no extra damage and enchantability 22. It cannot get drops from
 * blocks tagged as incorrect for netherite tools, and it repairs with items in the mod's repair
 * tag.
 */
package net.mcreator.atmxmysticalagsupport.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TotalOreiumSwordItem extends Item {
	/**
	 * The total oreium tool material, shared by the sword, axe, pickaxe, shovel and hoe.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("atm_xmystical_ag_support:total_oreium_repair_items")));

	/**
	 * The 8 damage and -2.4 speed are the sword's own, since the material adds 0 damage.
	 */
	public TotalOreiumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).rarity(Rarity.RARE).fireResistant());
	}
}
