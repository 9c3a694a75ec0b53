/*
 * Plain item whose constructor forces rare rarity and fire resistance onto the properties it
 * receives.
 */
package net.mcreator.atmxmysticalagsupport.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotalOreiumIngotItem extends Item {
	public TotalOreiumIngotItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
