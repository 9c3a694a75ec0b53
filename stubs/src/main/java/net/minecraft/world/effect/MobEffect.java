// Stand-in for the host's class; not the real one.
package net.minecraft.world.effect;

public class MobEffect {
}
