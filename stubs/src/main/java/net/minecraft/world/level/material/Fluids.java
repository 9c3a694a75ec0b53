// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	public static final Fluid WATER = new Fluid();
	public static final Fluid LAVA = new Fluid();
}
