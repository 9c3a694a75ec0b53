package net.mcreator.atmxmysticalagsupport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotalOreiumGrowthStage8Block extends Block {
	public TotalOreiumGrowthStage8Block(BlockBehaviour.Properties properties) {
		// The last stage of its crop: it does not tick, and stays as it is.
		super(properties.noCollision());
	}
}
