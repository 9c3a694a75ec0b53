/*
 * Seed item with plain properties. Using it on a block hands the level, the clicked block's
 * coordinates and the player to the unobtainium planting procedure.
 */
package net.mcreator.atmxmysticalagsupport.item;

import net.mcreator.atmxmysticalagsupport.procedures.UnobtainiumSeedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class UnobtainiumSeedItem extends Item {
	public UnobtainiumSeedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		UnobtainiumSeedRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Success is returned even when nothing was planted, and the result of super.useOn is
		// ignored.
		return InteractionResult.SUCCESS;
	}
}
