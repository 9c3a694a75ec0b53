package net.mcreator.atmxmysticalagsupport.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotalOreiumAxeItem extends AxeItem {
	public TotalOreiumAxeItem(Item.Properties properties) {
		// The axe shares its tool material with the sword class's TOOL_MATERIAL. Its attack speed
		// of -3 on the base 4 gives 1 swing per second.
		super(TotalOreiumSwordItem.TOOL_MATERIAL, 10f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
