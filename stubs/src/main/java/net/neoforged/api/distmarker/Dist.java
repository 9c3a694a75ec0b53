// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
