// Stand-in for the host's class; not the real one.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, CROP, AMETHYST, LODESTONE, NETHERITE_BLOCK
}
