// Stand-in for the host's class; not the real one.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public Container getCraftSlots() {
		return craftSlots;
	}
}
