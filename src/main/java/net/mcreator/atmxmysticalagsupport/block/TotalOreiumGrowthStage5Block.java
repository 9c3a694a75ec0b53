/*
 * Random-ticked crop-stage block. Each random tick replaces it with the default state of the block
 * registered as TOTAL_OREIUM_GROWTH_STAGE_6.
 */
package net.mcreator.atmxmysticalagsupport.block;

import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TotalOreiumGrowthStage5Block extends Block {
	public TotalOreiumGrowthStage5Block(BlockBehaviour.Properties properties) {
		// noCollision keeps entities from colliding with the block. randomTicks is needed, because
		// only randomly ticking blocks get randomTick calls.
		super(properties.noCollision().randomTicks());
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The swap happens without any chance roll, so the timing comes only from how often random
		// ticks land. UPDATE_ALL notifies neighbours and clients.
		world.setBlock(pos, AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_GROWTH_STAGE_6.get().defaultBlockState(), UPDATE_ALL);
	}
}
