// Stand-in for the host's class; not the real one.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	/** Rounds each coordinate down to the block that holds it. */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
