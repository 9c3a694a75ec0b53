// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** No language is loaded here, so a translatable text reads as its key. */
	static Component translatable(String key) {
		return () -> key;
	}
}
