// Stand-in for the host's class; not the real one.
package net.minecraft.world.level.material;

public class Fluid {
}
