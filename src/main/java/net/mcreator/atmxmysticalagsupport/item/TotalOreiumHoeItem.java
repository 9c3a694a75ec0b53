package net.mcreator.atmxmysticalagsupport.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotalOreiumHoeItem extends HoeItem {
	public TotalOreiumHoeItem(Item.Properties properties) {
		// Attack damage bonus 1 and attack speed 0, so the base speed of 4 swings per second is
		// kept. The tool material is shared with the sword.
		super(TotalOreiumSwordItem.TOOL_MATERIAL, 1f, 0f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
