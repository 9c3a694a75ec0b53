/*
 * Seed item with plain properties. Using it on a block hands the level, the clicked coordinates
 * and the player to the vibranium procedure, which plants only on farmland over a vibranium crux.
 */
package net.mcreator.atmxmysticalagsupport.item;

import net.mcreator.atmxmysticalagsupport.procedures.VibraniumSeedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VibraniumSeedItem extends Item {
	public VibraniumSeedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		VibraniumSeedRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Success is returned even when the procedure planted nothing, and the result of
		// super.useOn is dropped.
		return InteractionResult.SUCCESS;
	}
}
