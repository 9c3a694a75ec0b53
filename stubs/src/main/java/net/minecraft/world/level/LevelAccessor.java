// Stand-in for the host's class; not the real one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}
}
