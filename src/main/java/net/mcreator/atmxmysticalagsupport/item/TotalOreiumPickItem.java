/*
 * Rare, fire-resistant pickaxe on the shared total oreium material, with 6 attack damage and -2.8
 * attack speed.
 */
package net.mcreator.atmxmysticalagsupport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotalOreiumPickItem extends Item {
	public TotalOreiumPickItem(Item.Properties properties) {
		super(properties.pickaxe(TotalOreiumSwordItem.TOOL_MATERIAL, 6f, -2.8f).rarity(Rarity.RARE).fireResistant());
	}
}
