package net.mcreator.atmxmysticalagsupport.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluids;

/**
 * Bucket item whose fluid is lava, with rare rarity and fire resistance. It stacks to 1, so each
 * stack holds one filled bucket.
 */
public class TotalOreiumLavaBucketItem extends BucketItem {
	public TotalOreiumLavaBucketItem(Item.Properties properties) {
		super(Fluids.LAVA, properties.rarity(Rarity.RARE).fireResistant().stacksTo(1));
	}
}
