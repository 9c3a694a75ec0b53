/*
 * BucketItem holding Fluids.WATER, marked rare and fire resistant, with stack size capped at 1 so
 * each filled bucket occupies its own slot.
 */
package net.mcreator.atmxmysticalagsupport.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluids;

public class TotalOreiumWaterBucketItem extends BucketItem {
	public TotalOreiumWaterBucketItem(Item.Properties properties) {
		super(Fluids.WATER, properties.rarity(Rarity.RARE).fireResistant().stacksTo(1));
	}
}
