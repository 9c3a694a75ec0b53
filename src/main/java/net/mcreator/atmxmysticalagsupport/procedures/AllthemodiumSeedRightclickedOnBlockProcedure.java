/*
 * Plants the Allthemodium crop when its seed is used on a block. The clicked block must be vanilla
 * farmland or carry one of five mysticalagriculture farmland tags. When all the conditions hold,
 * stage 0 of the crop is placed above the farmland and a player loses one seed.
 */
package net.mcreator.atmxmysticalagsupport.procedures;

import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModBlocks;
import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AllthemodiumSeedRightclickedOnBlockProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so x = 3.7 gives block 3 and x = -0.5 gives
	 * block -1. The y - 1 and y + 1 checks therefore look at whole blocks directly below and
	 * above.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing is planted, even if the ground would qualify.
		if (entity == null)
			return;
		// Plant only on farmland that sits on top of an Allthemodium crux and has air above it
		if (((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FARMLAND)
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:inferium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:prudentium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:tertium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:imperium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:supremium_farmland"))))
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_CRUX.get()) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// The crop goes one block above the farmland, at growth stage 0. UPDATE_ALL notifies
			// neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y + 1, z), AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_GROWTH_STAGE_0.get().defaultBlockState(), Block.UPDATE_ALL);
			if (entity instanceof Player _player) {
				// Removes at most one matching seed from the inventory and the crafting grid
				// slots. The crop is already placed before this line, so it stays even if no seed
				// is found, and entities that are not players consume nothing.
				_player.getInventory().clearOrCountMatchingItems(p -> AtmXmysticalAgSupportModItems.ALLTHEMODIUM_SEED.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
