package net.mcreator.atmxmysticalagsupport.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluids;

/**
 * Bucket item that holds no fluid (Fluids.EMPTY), with rare rarity and fire resistance. It stacks
 * to 16, like the vanilla empty bucket.
 */
public class TotalOreiumBucketItem extends BucketItem {
	public TotalOreiumBucketItem(Item.Properties properties) {
		super(Fluids.EMPTY, properties.rarity(Rarity.RARE).fireResistant().stacksTo(16));
	}
}
