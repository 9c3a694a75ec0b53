/*
 * Checks what loading the mod registers and how the host reads it: registry counts, matching block
 * items, rarity and fire resistance, mod tab order and title, vanilla tab entries and armor
 * textures. The tests share the registries filled by ExampleHost.load() and post events on
 * ExampleHost.MOD_BUS. handleResolvesOnlyOnceRegistrationFires alone uses its own bus and
 * register.
 */
package net.mcreator.atmxmysticalagsupport;

import static net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModBlocks;
import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems;
import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void registersEveryBlockItemAndTabWithItsProperties() {
		// The counts are 39 blocks, 63 items and 1 tab. Adding or removing an entry changes them.
		assertEquals(39, AtmXmysticalAgSupportModBlocks.REGISTRY.getEntries().size());
		assertEquals(63, AtmXmysticalAgSupportModItems.REGISTRY.getEntries().size());
		assertEquals(1, AtmXmysticalAgSupportModTabs.REGISTRY.getEntries().size());
		// Every block must yield a BlockItem for that same block, registered in the item registry
		// under the block's id, so 39 of the 63 items are block items and 24 are not.
		assertEquals(39, AtmXmysticalAgSupportModBlocks.REGISTRY.getEntries().stream()
				.filter(block -> block.get().asItem() instanceof BlockItem item && item.getBlock() == block.get() && REGISTRY.getEntries().stream().anyMatch(entry -> entry.get() == item && entry.getId().equals(block.getId())))
				.count());
		// The ore needs the right tool to drop, while the crux drops with any tool.
		assertTrue(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_DEEPSLATE_ORE.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(AtmXmysticalAgSupportModBlocks.VIBRANIUM_CRUX.get().defaultBlockState().requiresCorrectToolForDrops());
		ItemStack ore = new ItemStack(TOTAL_OREIUM_ORE.get());
		assertEquals(Rarity.RARE, ore.get(DataComponents.RARITY));
		// Fire resistance appears in this stub as a Boolean component, so an item built with
		// fireResistant() reads true.
		assertEquals(true, ore.get(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.EPIC, new ItemStack(VIBRANIUM_ESSENCE.get()).get(DataComponents.RARITY));
		// Essence is epic but not fire resistant, so the component is absent and reads null.
		assertNull(new ItemStack(VIBRANIUM_ESSENCE.get()).get(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void handleResolvesOnlyOnceRegistrationFires() {
		// A fresh bus and a register under the "test" namespace keep this check apart from the
		// mod's registries.
		IEventBus bus = BusBuilder.builder().build();
		DeferredRegister.Items register = DeferredRegister.createItems("test");
		DeferredItem<Item> item = register.registerItem("early", Item::new, Item.Properties::new);
		register.register(bus);
		// The handle throws before the item registry's event, which is why ExampleHost posts
		// registration before anything reads a handle.
		assertThrows(IllegalStateException.class, item::get);
		bus.post(new RegisterEvent(Registries.ITEM));
		assertNotNull(item.get());
	}

	@Test
	void modTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = AtmXmysticalAgSupportModTabs.ATMX_MYSTICAL_AG.get();
		// Entries are filled only by buildContents, so it runs before any read below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		String title = tab.getDisplayName().getString();
		// The stub's translatable text returns its key, so the title is compared as the key.
		assertEquals("item_group.atm_xmystical_ag_support.atmx_mystical_ag", title);
		// The key must appear in quotes in the en_us lang file, so the tab gets a real name in
		// game.
		assertTrue(new String(getClass().getResourceAsStream("/assets/atm_xmystical_ag_support/lang/en_us.json").readAllBytes()).contains('"' + title + '"'));
		assertSame(VIBRANIUM_CRUX.get(), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		// 31 entries, checked by position: index 0 is the allthemodium crux, 28 the milk bucket
		// and 30, the last, the raw total oreium block.
		assertEquals(31, entries.size());
		assertSame(ALLTHEMODIUM_CRUX.get(), entries.get(0).getItem());
		assertSame(TOTAL_OREIUM_MILK_BUCKET.get(), entries.get(28).getItem());
		assertSame(RAW_TOTAL_OREIUM_BLOCK.get(), entries.get(30).getItem());
	}

	@Test
	void tabRefusesTheSameItemTwice() {
		// A tab whose generator offers the same item twice fails when built, not when defined.
		CreativeModeTab tab = CreativeModeTab.builder().displayItems((parameters, output) -> {
			output.accept(TOTAL_OREIUM_SEED.get());
			output.accept(TOTAL_OREIUM_SEED.get());
		}).build();
		assertThrows(IllegalStateException.class, () -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// 20 entries spread over five tabs. Tabs missing from this map, food and drinks and spawn
		// eggs, must get 0 through getOrDefault.
		Map<ResourceKey<CreativeModeTab>, Integer> expected = Map.of(CreativeModeTabs.INGREDIENTS, 3, CreativeModeTabs.NATURAL_BLOCKS, 2, CreativeModeTabs.COMBAT, 5,
				CreativeModeTabs.TOOLS_AND_UTILITIES, 8, CreativeModeTabs.BUILDING_BLOCKS, 2);
		for (ResourceKey<CreativeModeTab> key : ExampleHost.VANILLA_TABS)
			assertEquals(expected.getOrDefault(key, 0), ExampleHost.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().size(), key.toString());
	}

	@Test
	void armorPiecesDrawTheirTextures() {
		// Client extensions register only when this event is posted on the bus that holds the
		// client subscribers.
		ExampleHost.MOD_BUS.post(new RegisterClientExtensionsEvent());
		for (DeferredItem<Item> piece : List.of(TOTAL_OREIUM_ARMOR_HELMET, TOTAL_OREIUM_ARMOR_CHESTPLATE, TOTAL_OREIUM_ARMOR_LEGGINGS, TOTAL_OREIUM_ARMOR_BOOTS)) {
			Identifier texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Leggings draw layer 2 and the other three pieces draw layer 1, e.g. the boots read
			// textures/models/armor/totaloreium_armor_layer_1.png.
			assertEquals("textures/models/armor/totaloreium_armor_layer_" + (piece == TOTAL_OREIUM_ARMOR_LEGGINGS ? 2 : 1) + ".png", texture.getPath());
			// The texture file must exist on the classpath under assets/<namespace>/<path>, or the
			// game would draw a missing texture.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
		}
	}
}
