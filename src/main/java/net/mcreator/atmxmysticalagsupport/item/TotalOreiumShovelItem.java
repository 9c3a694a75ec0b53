/*
 * Rare, fire-resistant ShovelItem on the shared total oreium material, with 6.5 attack damage and
 * -3 attack speed.
 */
package net.mcreator.atmxmysticalagsupport.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotalOreiumShovelItem extends ShovelItem {
	public TotalOreiumShovelItem(Item.Properties properties) {
		super(TotalOreiumSwordItem.TOOL_MATERIAL, 6.5f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
