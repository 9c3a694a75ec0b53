package net.mcreator.atmxmysticalagsupport;

import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModBlocks;
import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems;
import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("atm_xmystical_ag_support")
public class AtmXmysticalAgSupportMod {
	/**
	 * The host constructs this class with the mod event bus; each register creates its entries
	 * when the host fires registration for its registry.
	 */
	public AtmXmysticalAgSupportMod(IEventBus modEventBus) {
		AtmXmysticalAgSupportModBlocks.REGISTRY.register(modEventBus);
		AtmXmysticalAgSupportModItems.REGISTRY.register(modEventBus);
		AtmXmysticalAgSupportModTabs.REGISTRY.register(modEventBus);
	}
}
