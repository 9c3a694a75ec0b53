// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollision());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block FARMLAND = new Block(BlockBehaviour.Properties.of());
}
