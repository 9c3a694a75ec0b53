// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Random()::nextInt;
	}
}
