// Stand-in for the host's class; not the real one.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** Removes up to maxCount matching items, from this inventory first and then from craftSlots; returns how many went. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = clear(this, predicate, maxCount);
		return removed + clear(craftSlots, predicate, maxCount - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < container.getContainerSize() && removed < maxCount; slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
