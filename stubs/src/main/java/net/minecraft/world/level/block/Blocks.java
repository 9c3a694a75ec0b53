// Stand-in for the host's class; not the real one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollision());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block FARMLAND = new Block(BlockBehaviour.Properties.of());
}
