// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
