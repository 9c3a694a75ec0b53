/*
 * Drives the mod on a bare event bus the way a client host would. load() builds the mod on
 * MOD_BUS, attaches subscribers marked for the client and posts the block, item and tab
 * registration events in that order. main() then prints the registry sizes and the filled mod tab.
 * It also posts one contents event per vanilla tab and the client extensions event, then prints
 * each armor piece's texture. The tests call load() and post their own events on the same MOD_BUS.
 */
package net.mcreator.atmxmysticalagsupport;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.atmxmysticalagsupport.client.renderer.item.TotalOreiumArmorArmor;
import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModBlocks;
import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems;
import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The example: does the host's part in loading the mod on the client, and prints what came back.
 * The tests load the mod through it too.
 */
public class ExampleHost {
	/**
	 * Shared with the tests: ModLoadTest posts tab-contents and client-extension events here, so
	 * they reach the listeners that load() attached.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * The seven vanilla tabs whose contents events are posted. ModLoadTest expects food and drinks
	 * and spawn eggs to receive nothing.
	 */
	static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
			CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	/**
	 * Written only inside the synchronized load(), so concurrent test classes see one load.
	 */
	private static boolean loaded;

	/** Constructs the mod with the mod bus, registers its client subscribers and fires registration; once per run. */
	static synchronized void load() {
		// Every test class calls load() from @BeforeAll, and later calls return here, so the mod
		// is built and the registration events fire only once.
		if (loaded)
			return;
		loaded = true;
		new AtmXmysticalAgSupportMod(MOD_BUS);
		// Only classes whose @EventBusSubscriber value lists Dist.CLIENT are attached, as on a
		// client. A listed class without that annotation makes getAnnotation return null, and this
		// line throws.
		for (Class<?> subscriber : List.of(AtmXmysticalAgSupportModTabs.class, TotalOreiumArmorArmor.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				MOD_BUS.register(subscriber);
		// Blocks are registered first so block handles resolve before items built from them, and
		// items before the tab that lists them. ModLoadTest shows a handle throwing
		// IllegalStateException until its registry's event fires.
		MOD_BUS.post(new RegisterEvent(Registries.BLOCK));
		MOD_BUS.post(new RegisterEvent(Registries.ITEM));
		MOD_BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		// Items compare by identity, so this reverse map turns each printed item back into its
		// registry id.
		Map<Item, Identifier> ids = new HashMap<>();
		AtmXmysticalAgSupportModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		System.out.println(AtmXmysticalAgSupportModBlocks.REGISTRY.getEntries().size() + " blocks, " + ids.size() + " items");
		CreativeModeTab tab = AtmXmysticalAgSupportModTabs.ATMX_MYSTICAL_AG.get();
		// The tab's entries are filled only by buildContents, so it must run before the icon and
		// display items are read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		System.out.println("Mod tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
		tab.getDisplayItems().forEach(entry -> System.out.println("  " + ids.get(entry.getItem())));
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS) {
			// Posting returns the event itself, and getParentEntries holds what the mod's
			// listeners added for this tab key.
			List<ItemStack> added = MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries();
			System.out.println(key.identifier() + " gets " + added.stream().map(entry -> ids.get(entry.getItem())).toList());
		}
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		// Each piece is asked for its humanoid-layer texture with null for the last two arguments.
		// ModLoadTest expects layer 2 for the leggings and layer 1 for the others.
		for (Item piece : List.of(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_HELMET.get(), AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_CHESTPLATE.get(),
				AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_LEGGINGS.get(), AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_BOOTS.get()))
			System.out.println(ids.get(piece) + " draws " + IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null));
	}
}
