/*
 * Rare, fire-resistant seed item. Using it on a block passes the level, the clicked block's
 * coordinates and the player to the total oreium planting procedure.
 */
package net.mcreator.atmxmysticalagsupport.item;

import net.mcreator.atmxmysticalagsupport.procedures.TotalOreiumSeedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TotalOreiumSeedItem extends Item {
	public TotalOreiumSeedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		TotalOreiumSeedRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Success is returned whether or not the procedure planted anything, and the result of
		// super.useOn is discarded.
		return InteractionResult.SUCCESS;
	}
}
