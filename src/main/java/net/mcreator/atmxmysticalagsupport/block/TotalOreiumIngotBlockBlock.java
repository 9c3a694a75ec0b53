/*
 * Plain block with netherite block sounds, destroy time 1 and explosion resistance 10 that drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.atmxmysticalagsupport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotalOreiumIngotBlockBlock extends Block {
	public TotalOreiumIngotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
