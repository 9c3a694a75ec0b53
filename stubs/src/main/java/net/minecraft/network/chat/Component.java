// Stand-in for the host's class; not the real one.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** No language is loaded here, so a translatable text reads as its key. */
	static Component translatable(String key) {
		return () -> key;
	}
}
