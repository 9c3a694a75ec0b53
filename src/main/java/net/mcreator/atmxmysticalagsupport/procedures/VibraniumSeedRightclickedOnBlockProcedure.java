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

public class VibraniumSeedRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Plants only when the clicked block is vanilla farmland or has one of the five farmland
		// tags, the space above it (y + 1) is air, and the block below it (y - 1) is the
		// vibranium crux.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FARMLAND
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:inferium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:prudentium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:tertium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:imperium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:supremium_farmland"))))
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == AtmXmysticalAgSupportModBlocks.VIBRANIUM_CRUX.get() && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// The crop goes on top of the farmland, at y + 1. UPDATE_ALL notifies neighbours and sends
			// the change to clients.
			world.setBlock(BlockPos.containing(x, y + 1, z), AtmXmysticalAgSupportModBlocks.VIBRANIUM_GROWTH_STAGE_1.get().defaultBlockState(), Block.UPDATE_ALL);
			if (entity instanceof Player _player) {
				// Removes at most one seed, checking the crafting grid too. Entities that are not
				// players plant without spending one.
				_player.getInventory().clearOrCountMatchingItems(p -> AtmXmysticalAgSupportModItems.VIBRANIUM_SEED.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
