/*
 * Creates one creative-mode tab in this mod's namespace, fills it with the mod's crux blocks,
 * seeds, essences and Total Oreium gear, and also copies some Total Oreium entries into five
 * vanilla tabs. The tab exists only after REGISTRY is registered on the mod event bus. The icon
 * and displayItems lambdas call get() on block and item holders only later, when the icon is drawn
 * or the contents are built. By that time those blocks and items must already be registered, or
 * get() fails. buildTabContentsVanilla runs separately, once for each tab whose contents are
 * built.
 */
package net.mcreator.atmxmysticalagsupport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AtmXmysticalAgSupportModTabs {
	/**
	 * Every entry in this register gets the "atm_xmystical_ag_support" namespace, so the tab below
	 * becomes atm_xmystical_ag_support:atmx_mystical_ag.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "atm_xmystical_ag_support");
	/**
	 * The outer supplier runs when the register fires, and the icon supplier runs only when the
	 * icon is needed. displayItems runs each time the tab contents are rebuilt, and the order of
	 * the accept calls is the order shown in the tab. Vanilla's display builder rejects the same
	 * stack added twice to one tab, so each entry must appear only once here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ATMX_MYSTICAL_AG = REGISTRY.register("atmx_mystical_ag",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.atm_xmystical_ag_support.atmx_mystical_ag")).icon(() -> new ItemStack(AtmXmysticalAgSupportModBlocks.VIBRANIUM_CRUX.get())).displayItems((parameters, tabData) -> {
				// The tab accepts item-like entries, so each block is passed through asItem() to
				// add its item form.
				tabData.accept(AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_CRUX.get().asItem());
				tabData.accept(AtmXmysticalAgSupportModBlocks.VIBRANIUM_CRUX.get().asItem());
				tabData.accept(AtmXmysticalAgSupportModBlocks.UNOBTAINIUM_CRUX.get().asItem());
				tabData.accept(AtmXmysticalAgSupportModItems.ALLTHEMODIUM_SEED.get());
				tabData.accept(AtmXmysticalAgSupportModItems.UNOBTAINIUM_SEED.get());
				tabData.accept(AtmXmysticalAgSupportModItems.VIBRANIUM_SEED.get());
				tabData.accept(AtmXmysticalAgSupportModItems.ALLTHEMODIUM_ESSENCE.get());
				tabData.accept(AtmXmysticalAgSupportModItems.UNOBTAINIUM_ESSENCE.get());
				tabData.accept(AtmXmysticalAgSupportModItems.VIBRANIUM_ESSENCE.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_INGOT.get());
				tabData.accept(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_ORE.get().asItem());
				tabData.accept(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_DEEPSLATE_ORE.get().asItem());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_RAW_ORE.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_NUGGET.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_SEED.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_SWORD.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_AXE.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_PICK.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_SHOVEL.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_HOE.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ESSENCE.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_HELMET.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_LEGGINGS.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_BOOTS.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_BUCKET.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_WATER_BUCKET.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_LAVA_BUCKET.get());
				tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_MILK_BUCKET.get());
				tabData.accept(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_INGOT_BLOCK.get().asItem());
				tabData.accept(AtmXmysticalAgSupportModBlocks.RAW_TOTAL_OREIUM_BLOCK.get().asItem());
			})

					.build());

	/**
	 * The event fires for every creative tab, the custom one included. Only the five vanilla tabs
	 * matched below gain entries, and every other tab falls through the chain unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is enough because ResourceKey instances are interned. A tab key made
		// from the same registry and id is the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_INGOT.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_RAW_ORE.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_ORE.get().asItem());
			tabData.accept(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_DEEPSLATE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_SWORD.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_HELMET.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_LEGGINGS.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_AXE.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_PICK.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_SHOVEL.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_HOE.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_BUCKET.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_WATER_BUCKET.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_LAVA_BUCKET.get());
			tabData.accept(AtmXmysticalAgSupportModItems.TOTAL_OREIUM_MILK_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_INGOT_BLOCK.get().asItem());
			tabData.accept(AtmXmysticalAgSupportModBlocks.RAW_TOTAL_OREIUM_BLOCK.get().asItem());
		}
	}
}
