/*
 * Plain block whose constructor overrides the supplied properties with amethyst sounds, destroy
 * time 1 and explosion resistance 10.
 */
package net.mcreator.atmxmysticalagsupport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnobtainiumCruxBlock extends Block {
	public UnobtainiumCruxBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f));
	}
}
