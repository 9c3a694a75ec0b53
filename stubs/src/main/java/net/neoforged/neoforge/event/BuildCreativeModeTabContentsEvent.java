// Stand-in for the host's class; not the real one.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Starts empty in this stub, unlike NeoForge, where it already holds the tab's own items.
	 */
	private final CreativeModeTab.ItemDisplayBuilder parentEntries = new CreativeModeTab.ItemDisplayBuilder();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		parentEntries.accept(stack);
	}

	public List<ItemStack> getParentEntries() {
		return parentEntries.getItems();
	}
}
