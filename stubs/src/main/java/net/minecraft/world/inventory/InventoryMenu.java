// Stand-in for the host (Minecraft/NeoForge 1.21.11); not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	/** The player's 2x2 crafting grid. */
	private final Container craftSlots = new SimpleContainer(4);

	public Container getCraftSlots() {
		return craftSlots;
	}
}
