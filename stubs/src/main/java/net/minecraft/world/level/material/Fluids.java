// Stand-in for the host's class; not the real one.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	public static final Fluid WATER = new Fluid();
	public static final Fluid LAVA = new Fluid();
}
