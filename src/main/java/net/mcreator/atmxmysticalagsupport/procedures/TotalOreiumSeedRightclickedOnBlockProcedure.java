/*
 * Plants the Total Oreium crop when its seed is used on vanilla farmland or on a block with any of
 * the five mysticalagriculture farmland tags, provided the block above is empty. The crop's growth
 * stage 1 block goes one block above the clicked position. A player who plants it loses one seed.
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

public class TotalOreiumSeedRightclickedOnBlockProcedure {
	/**
	 * Unlike the Allthemodium seed, this one checks no block under the farmland. Any listed
	 * farmland with air above it accepts it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, so nothing is placed or consumed.
		if (entity == null)
			return;
		// Each tag key is built from its id on every call. If a tag has no entries, for example
		// because its mod is absent, the check fails for it. In that case only vanilla farmland
		// qualifies.
		if (((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FARMLAND)
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:inferium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:prudentium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:tertium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:imperium_farmland")))
				|| world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(Identifier.parse("mysticalagriculture:supremium_farmland")))) && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// The crop starts at growth stage 1, where the Allthemodium seed places stage 0. UPDATE_ALL
			// notifies neighbours and clients.
			world.setBlock(BlockPos.containing(x, y + 1, z), AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_GROWTH_STAGE_1.get().defaultBlockState(), Block.UPDATE_ALL);
			if (entity instanceof Player _player) {
				// Removes up to one seed from the inventory and the crafting grid slots. The crop
				// is placed first either way, so a player with no matching seed still plants.
				_player.getInventory().clearOrCountMatchingItems(p -> AtmXmysticalAgSupportModItems.TOTAL_OREIUM_SEED.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
