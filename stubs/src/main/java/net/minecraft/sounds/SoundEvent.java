// Stand-in for the host's class; not the real one.
package net.minecraft.sounds;

public class SoundEvent {
}
