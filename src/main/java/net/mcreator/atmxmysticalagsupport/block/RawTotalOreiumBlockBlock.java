/*
 * Plain block with lodestone sounds, destroy time 1 and explosion resistance 10 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.atmxmysticalagsupport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawTotalOreiumBlockBlock extends Block {
	public RawTotalOreiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
