// Stand-in for the host's class; not the real one.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Unlike the host's states, these carry no property values, so each block here has one state.
 */
public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block) {
		this.block = block;
		this.properties = ((BlockBehaviour) block).properties;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(TagKey<Block> tag) {
		return block.builtInRegistryHolder().is(tag);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		block.randomTick(this, level, pos, random);
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public boolean isRandomlyTicking() {
		return properties.isRandomlyTicking;
	}
}
