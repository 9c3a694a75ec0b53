/*
 * Declares every item the mod adds and queues each in one NeoForge deferred item register under
 * the "atm_xmystical_ag_support" namespace. Standalone items such as seeds, essences, ingots,
 * tools, armor and buckets are built by their own classes from a fresh Item.Properties. Block
 * items are created from holders in AtmXmysticalAgSupportModBlocks and take the block's registry
 * path as their item name. Nothing is created when a field is declared. The items exist only after
 * REGISTRY is attached to the mod event bus and the item registry event runs, and only then may
 * the DeferredItem handles be resolved.
 */
package net.mcreator.atmxmysticalagsupport.init;

import java.util.function.Function;

import net.mcreator.atmxmysticalagsupport.item.AllthemodiumEssenceItem;
import net.mcreator.atmxmysticalagsupport.item.AllthemodiumSeedItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumArmorItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumAxeItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumBucketItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumEssenceItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumHoeItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumIngotItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumLavaBucketItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumMilkBucketItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumNuggetItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumPickItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumRawOreItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumSeedItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumShovelItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumSwordItem;
import net.mcreator.atmxmysticalagsupport.item.TotalOreiumWaterBucketItem;
import net.mcreator.atmxmysticalagsupport.item.UnobtainiumEssenceItem;
import net.mcreator.atmxmysticalagsupport.item.UnobtainiumSeedItem;
import net.mcreator.atmxmysticalagsupport.item.VibraniumEssenceItem;
import net.mcreator.atmxmysticalagsupport.item.VibraniumSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles, so their initializers run once, in declaration order, when the class
 * is first loaded.
 */
public class AtmXmysticalAgSupportModItems {
	/**
	 * Must stay the first field: every field below calls register or block, which use REGISTRY,
	 * and static initializers run top to bottom, so moving it lower would leave it null during
	 * those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("atm_xmystical_ag_support");
	/**
	 * Crux block items use the one-argument block overload, so they get default properties with no
	 * rarity or fire resistance, unlike the ore and storage blocks below.
	 */
	public static final DeferredItem<Item> ALLTHEMODIUM_CRUX = block(AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_CRUX);
	public static final DeferredItem<Item> VIBRANIUM_CRUX = block(AtmXmysticalAgSupportModBlocks.VIBRANIUM_CRUX);
	public static final DeferredItem<Item> UNOBTAINIUM_CRUX = block(AtmXmysticalAgSupportModBlocks.UNOBTAINIUM_CRUX);
	/**
	 * Each item class here is passed as a constructor reference taking Item.Properties, so the
	 * class sets its own rarity, stack size and other behaviour on the properties it receives.
	 */
	public static final DeferredItem<Item> ALLTHEMODIUM_SEED = register("allthemodium_seed", AllthemodiumSeedItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_SEED = register("unobtainium_seed", UnobtainiumSeedItem::new);
	public static final DeferredItem<Item> VIBRANIUM_SEED = register("vibranium_seed", VibraniumSeedItem::new);
	public static final DeferredItem<Item> ALLTHEMODIUM_ESSENCE = register("allthemodium_essence", AllthemodiumEssenceItem::new);
	public static final DeferredItem<Item> UNOBTAINIUM_ESSENCE = register("unobtainium_essence", UnobtainiumEssenceItem::new);
	public static final DeferredItem<Item> VIBRANIUM_ESSENCE = register("vibranium_essence", VibraniumEssenceItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_INGOT = register("total_oreium_ingot", TotalOreiumIngotItem::new);
	/**
	 * Ore, raw-ore and ingot storage block items are marked RARE and fire resistant, so dropped
	 * stacks survive fire and lava; the growth-stage block items further down are RARE only.
	 */
	public static final DeferredItem<Item> TOTAL_OREIUM_ORE = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TOTAL_OREIUM_DEEPSLATE_ORE = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_DEEPSLATE_ORE,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> TOTAL_OREIUM_RAW_ORE = register("total_oreium_raw_ore", TotalOreiumRawOreItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_NUGGET = register("total_oreium_nugget", TotalOreiumNuggetItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_SEED = register("total_oreium_seed", TotalOreiumSeedItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_SWORD = register("total_oreium_sword", TotalOreiumSwordItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_AXE = register("total_oreium_axe", TotalOreiumAxeItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_PICK = register("total_oreium_pick", TotalOreiumPickItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_SHOVEL = register("total_oreium_shovel", TotalOreiumShovelItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_HOE = register("total_oreium_hoe", TotalOreiumHoeItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_ESSENCE = register("total_oreium_essence", TotalOreiumEssenceItem::new);
	/**
	 * Allthemodium has block items for stages 0 through 7. The vibranium, unobtainium and total
	 * oreium fields below use stage numbers 1 through 8, with stage 8 declared before the others.
	 * Each must match a holder of the same name in AtmXmysticalAgSupportModBlocks.
	 */
	public static final DeferredItem<Item> ALLTHEMODIUM_GROWTH_STAGE_0 = block(AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_GROWTH_STAGE_0, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ALLTHEMODIUM_GROWTH_STAGE_1 = block(AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_GROWTH_STAGE_1, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ALLTHEMODIUM_GROWTH_STAGE_2 = block(AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_GROWTH_STAGE_2, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ALLTHEMODIUM_GROWTH_STAGE_3 = block(AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_GROWTH_STAGE_3, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ALLTHEMODIUM_GROWTH_STAGE_4 = block(AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_GROWTH_STAGE_4, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ALLTHEMODIUM_GROWTH_STAGE_5 = block(AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_GROWTH_STAGE_5, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ALLTHEMODIUM_GROWTH_STAGE_6 = block(AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_GROWTH_STAGE_6, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ALLTHEMODIUM_GROWTH_STAGE_7 = block(AtmXmysticalAgSupportModBlocks.ALLTHEMODIUM_GROWTH_STAGE_7, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VIBRANIUM_GROWTH_STAGE_8 = block(AtmXmysticalAgSupportModBlocks.VIBRANIUM_GROWTH_STAGE_8, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UNOBTAINIUM_GROWTH_STAGE_8 = block(AtmXmysticalAgSupportModBlocks.UNOBTAINIUM_GROWTH_STAGE_8, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOTAL_OREIUM_GROWTH_STAGE_8 = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_GROWTH_STAGE_8, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * One nested type of TotalOreiumArmorItem per armor slot; each is constructed through register
	 * like any other standalone item.
	 */
	public static final DeferredItem<Item> TOTAL_OREIUM_ARMOR_HELMET = register("total_oreium_armor_helmet", TotalOreiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_ARMOR_CHESTPLATE = register("total_oreium_armor_chestplate", TotalOreiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_ARMOR_LEGGINGS = register("total_oreium_armor_leggings", TotalOreiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_ARMOR_BOOTS = register("total_oreium_armor_boots", TotalOreiumArmorItem.Boots::new);
	/**
	 * The empty, water, lava and milk buckets are four separate items with separate classes, so
	 * any behaviour that swaps one for another has to go through these handles.
	 */
	public static final DeferredItem<Item> TOTAL_OREIUM_BUCKET = register("total_oreium_bucket", TotalOreiumBucketItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_WATER_BUCKET = register("total_oreium_water_bucket", TotalOreiumWaterBucketItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_LAVA_BUCKET = register("total_oreium_lava_bucket", TotalOreiumLavaBucketItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_MILK_BUCKET = register("total_oreium_milk_bucket", TotalOreiumMilkBucketItem::new);
	public static final DeferredItem<Item> TOTAL_OREIUM_INGOT_BLOCK = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_INGOT_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * The remaining vibranium, unobtainium and total oreium stage items follow the same pattern as
	 * the allthemodium ones: a block item with RARE rarity and no fire resistance.
	 */
	public static final DeferredItem<Item> VIBRANIUM_GROWTH_STAGE_1 = block(AtmXmysticalAgSupportModBlocks.VIBRANIUM_GROWTH_STAGE_1, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VIBRANIUM_GROWTH_STAGE_2 = block(AtmXmysticalAgSupportModBlocks.VIBRANIUM_GROWTH_STAGE_2, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VIBRANIUM_GROWTH_STAGE_3 = block(AtmXmysticalAgSupportModBlocks.VIBRANIUM_GROWTH_STAGE_3, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VIBRANIUM_STAGE_4 = block(AtmXmysticalAgSupportModBlocks.VIBRANIUM_STAGE_4, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VIBRANIUM_GROWTH_STAGE_5 = block(AtmXmysticalAgSupportModBlocks.VIBRANIUM_GROWTH_STAGE_5, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VIBRANIUM_GROWTH_STAGE_6 = block(AtmXmysticalAgSupportModBlocks.VIBRANIUM_GROWTH_STAGE_6, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VIBRANIUM_GROWTH_STAGE_7 = block(AtmXmysticalAgSupportModBlocks.VIBRANIUM_GROWTH_STAGE_7, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RAW_TOTAL_OREIUM_BLOCK = block(AtmXmysticalAgSupportModBlocks.RAW_TOTAL_OREIUM_BLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> UNOBTAINIUM_GROWTH_STAGE_1 = block(AtmXmysticalAgSupportModBlocks.UNOBTAINIUM_GROWTH_STAGE_1, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UNOBTAINIUM_GROWTH_STAGE_2 = block(AtmXmysticalAgSupportModBlocks.UNOBTAINIUM_GROWTH_STAGE_2, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UNOBTAINIUM_GROWTH_STAGE_3 = block(AtmXmysticalAgSupportModBlocks.UNOBTAINIUM_GROWTH_STAGE_3, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UNOBTAINIUM_STAGE_4 = block(AtmXmysticalAgSupportModBlocks.UNOBTAINIUM_STAGE_4, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UNOBTAINIUM_GROWTH_STAGE_5 = block(AtmXmysticalAgSupportModBlocks.UNOBTAINIUM_GROWTH_STAGE_5, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UNOBTAINIUM_GROWTH_STAGE_6 = block(AtmXmysticalAgSupportModBlocks.UNOBTAINIUM_GROWTH_STAGE_6, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UNOBTAINIUM_GROWTH_STAGE_7 = block(AtmXmysticalAgSupportModBlocks.UNOBTAINIUM_GROWTH_STAGE_7, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOTAL_OREIUM_GROWTH_STAGE_1 = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_GROWTH_STAGE_1, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOTAL_OREIUM_GROWTH_STAGE_2 = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_GROWTH_STAGE_2, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOTAL_OREIUM_GROWTH_STAGE_3 = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_GROWTH_STAGE_3, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOTAL_OREIUM_STAGE_4 = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_STAGE_4, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOTAL_OREIUM_GROWTH_STAGE_5 = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_GROWTH_STAGE_5, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOTAL_OREIUM_GROWTH_STAGE_6 = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_GROWTH_STAGE_6, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOTAL_OREIUM_GROWTH_STAGE_7 = block(AtmXmysticalAgSupportModBlocks.TOTAL_OREIUM_GROWTH_STAGE_7, new Item.Properties().rarity(Rarity.RARE));

	/**
	 * Registers a standalone item under the given path. registerItem passes a new Item.Properties,
	 * from Item.Properties::new, to the supplier, so no two items share a properties object. The
	 * returned DeferredItem resolves to the constructed item only after registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need no special properties. It passes a fresh default
	 * Item.Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's path as its name. A block holder with id
	 * "atm_xmystical_ag_support:total_oreium_ore" gives an item "total_oreium_ore" in this
	 * register's namespace. getId() can be read at class load because a holder's id is fixed when
	 * it is declared. block.get() sits inside the lambda because blocks are registered before
	 * items, so the block exists only once this factory runs. The properties object is built once,
	 * when the field is declared, and the supplier returns that same instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
