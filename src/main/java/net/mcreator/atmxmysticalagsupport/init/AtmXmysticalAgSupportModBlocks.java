/*
 * Declares every block this mod adds under its namespace, each as a deferred holder that resolves
 * to the real block once block registration runs. Every field goes through register, which hands a
 * name and a constructor reference to the shared REGISTRY, and the constructor receives the
 * Properties built for that entry. Static initialization order matters: REGISTRY is created first,
 * and then each field queues one entry in the order written. The entries cover three crux blocks,
 * two ore variants, raw and ingot storage blocks, and growth stage blocks for four materials.
 */
package net.mcreator.atmxmysticalagsupport.init;

import java.util.function.Function;

import net.mcreator.atmxmysticalagsupport.block.AllthemodiumCruxBlock;
import net.mcreator.atmxmysticalagsupport.block.AllthemodiumGrowthStage1Block;
import net.mcreator.atmxmysticalagsupport.block.AllthemodiumGrowthStage2Block;
import net.mcreator.atmxmysticalagsupport.block.AllthemodiumGrowthStage3Block;
import net.mcreator.atmxmysticalagsupport.block.AllthemodiumGrowthStage4Block;
import net.mcreator.atmxmysticalagsupport.block.AllthemodiumGrowthStage5Block;
import net.mcreator.atmxmysticalagsupport.block.AllthemodiumGrowthStage6Block;
import net.mcreator.atmxmysticalagsupport.block.AllthemodiumGrowthStage7Block;
import net.mcreator.atmxmysticalagsupport.block.AllthemodiumGrowthStage8Block;
import net.mcreator.atmxmysticalagsupport.block.RawTotalOreiumBlockBlock;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumDeepslateOreBlock;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumGrowthStage1Block;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumGrowthStage2Block;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumGrowthStage3Block;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumGrowthStage5Block;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumGrowthStage6Block;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumGrowthStage7Block;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumGrowthStage8Block;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumIngotBlockBlock;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumOreBlock;
import net.mcreator.atmxmysticalagsupport.block.TotalOreiumStage4Block;
import net.mcreator.atmxmysticalagsupport.block.UnobtainiumCruxBlock;
import net.mcreator.atmxmysticalagsupport.block.UnobtainiumGrowthStage1Block;
import net.mcreator.atmxmysticalagsupport.block.UnobtainiumGrowthStage2Block;
import net.mcreator.atmxmysticalagsupport.block.UnobtainiumGrowthStage3Block;
import net.mcreator.atmxmysticalagsupport.block.UnobtainiumGrowthStage5Block;
import net.mcreator.atmxmysticalagsupport.block.UnobtainiumGrowthStage6Block;
import net.mcreator.atmxmysticalagsupport.block.UnobtainiumGrowthStage7Block;
import net.mcreator.atmxmysticalagsupport.block.UnobtainiumGrowthStage8Block;
import net.mcreator.atmxmysticalagsupport.block.UnobtainiumStage4Block;
import net.mcreator.atmxmysticalagsupport.block.VibraniumCruxBlock;
import net.mcreator.atmxmysticalagsupport.block.VibraniumGrowthStage1Block;
import net.mcreator.atmxmysticalagsupport.block.VibraniumGrowthStage2Block;
import net.mcreator.atmxmysticalagsupport.block.VibraniumGrowthStage3Block;
import net.mcreator.atmxmysticalagsupport.block.VibraniumGrowthStage5Block;
import net.mcreator.atmxmysticalagsupport.block.VibraniumGrowthStage6Block;
import net.mcreator.atmxmysticalagsupport.block.VibraniumGrowthStage7Block;
import net.mcreator.atmxmysticalagsupport.block.VibraniumGrowthStage8Block;
import net.mcreator.atmxmysticalagsupport.block.VibraniumStage4Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AtmXmysticalAgSupportModBlocks {
	/**
	 * Static fields initialize in textual order, so this field must stay above every register
	 * call; if it were moved below them, it would still be null when they run and class
	 * initialization would fail with a NullPointerException. The string is the namespace of every
	 * id here, for example atm_xmystical_ag_support:allthemodium_crux.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("atm_xmystical_ag_support");
	/**
	 * Each name string becomes the registry id that models, loot tables and saved worlds refer to,
	 * so renaming one breaks those references.
	 */
	public static final DeferredBlock<Block> ALLTHEMODIUM_CRUX = register("allthemodium_crux", AllthemodiumCruxBlock::new);
	public static final DeferredBlock<Block> VIBRANIUM_CRUX = register("vibranium_crux", VibraniumCruxBlock::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_CRUX = register("unobtainium_crux", UnobtainiumCruxBlock::new);
	public static final DeferredBlock<Block> TOTAL_OREIUM_ORE = register("total_oreium_ore", TotalOreiumOreBlock::new);
	public static final DeferredBlock<Block> TOTAL_OREIUM_DEEPSLATE_ORE = register("total_oreium_deepslate_ore", TotalOreiumDeepslateOreBlock::new);
	/**
	 * Allthemodium stages run from 0 to 7 in their ids, while their constructor classes run from 1
	 * to 8, so stage_0 is built by AllthemodiumGrowthStage1Block and stage_7 by
	 * AllthemodiumGrowthStage8Block.
	 */
	public static final DeferredBlock<Block> ALLTHEMODIUM_GROWTH_STAGE_0 = register("allthemodium_growth_stage_0", AllthemodiumGrowthStage1Block::new);
	public static final DeferredBlock<Block> ALLTHEMODIUM_GROWTH_STAGE_1 = register("allthemodium_growth_stage_1", AllthemodiumGrowthStage2Block::new);
	public static final DeferredBlock<Block> ALLTHEMODIUM_GROWTH_STAGE_2 = register("allthemodium_growth_stage_2", AllthemodiumGrowthStage3Block::new);
	public static final DeferredBlock<Block> ALLTHEMODIUM_GROWTH_STAGE_3 = register("allthemodium_growth_stage_3", AllthemodiumGrowthStage4Block::new);
	public static final DeferredBlock<Block> ALLTHEMODIUM_GROWTH_STAGE_4 = register("allthemodium_growth_stage_4", AllthemodiumGrowthStage5Block::new);
	public static final DeferredBlock<Block> ALLTHEMODIUM_GROWTH_STAGE_5 = register("allthemodium_growth_stage_5", AllthemodiumGrowthStage6Block::new);
	public static final DeferredBlock<Block> ALLTHEMODIUM_GROWTH_STAGE_6 = register("allthemodium_growth_stage_6", AllthemodiumGrowthStage7Block::new);
	public static final DeferredBlock<Block> ALLTHEMODIUM_GROWTH_STAGE_7 = register("allthemodium_growth_stage_7", AllthemodiumGrowthStage8Block::new);
	/**
	 * The stage 8 blocks for vibranium, unobtainium and total oreium are registered here, ahead of
	 * their stages 1 to 7 further down, and this ordering does not affect their string ids.
	 */
	public static final DeferredBlock<Block> VIBRANIUM_GROWTH_STAGE_8 = register("vibranium_growth_stage_8", VibraniumGrowthStage8Block::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_GROWTH_STAGE_8 = register("unobtainium_growth_stage_8", UnobtainiumGrowthStage8Block::new);
	public static final DeferredBlock<Block> TOTAL_OREIUM_GROWTH_STAGE_8 = register("total_oreium_growth_stage_8", TotalOreiumGrowthStage8Block::new);
	public static final DeferredBlock<Block> TOTAL_OREIUM_INGOT_BLOCK = register("total_oreium_ingot_block", TotalOreiumIngotBlockBlock::new);
	/**
	 * Vibranium, like unobtainium and total oreium, has ids for stages 1 to 8 and no stage 0, and
	 * each id number matches its class number.
	 */
	public static final DeferredBlock<Block> VIBRANIUM_GROWTH_STAGE_1 = register("vibranium_growth_stage_1", VibraniumGrowthStage1Block::new);
	public static final DeferredBlock<Block> VIBRANIUM_GROWTH_STAGE_2 = register("vibranium_growth_stage_2", VibraniumGrowthStage2Block::new);
	public static final DeferredBlock<Block> VIBRANIUM_GROWTH_STAGE_3 = register("vibranium_growth_stage_3", VibraniumGrowthStage3Block::new);
	/**
	 * This id and its class leave out the word growth, unlike their neighbours, so any code or
	 * data that builds these ids from the growth_stage pattern must treat stage 4 as a special
	 * case.
	 */
	public static final DeferredBlock<Block> VIBRANIUM_STAGE_4 = register("vibranium_stage_4", VibraniumStage4Block::new);
	public static final DeferredBlock<Block> VIBRANIUM_GROWTH_STAGE_5 = register("vibranium_growth_stage_5", VibraniumGrowthStage5Block::new);
	public static final DeferredBlock<Block> VIBRANIUM_GROWTH_STAGE_6 = register("vibranium_growth_stage_6", VibraniumGrowthStage6Block::new);
	public static final DeferredBlock<Block> VIBRANIUM_GROWTH_STAGE_7 = register("vibranium_growth_stage_7", VibraniumGrowthStage7Block::new);
	/**
	 * Raw storage block; like the ingot block above, its constructor adds the correct-tool drop
	 * requirement on top of the Properties passed in.
	 */
	public static final DeferredBlock<Block> RAW_TOTAL_OREIUM_BLOCK = register("raw_total_oreium_block", RawTotalOreiumBlockBlock::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_GROWTH_STAGE_1 = register("unobtainium_growth_stage_1", UnobtainiumGrowthStage1Block::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_GROWTH_STAGE_2 = register("unobtainium_growth_stage_2", UnobtainiumGrowthStage2Block::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_GROWTH_STAGE_3 = register("unobtainium_growth_stage_3", UnobtainiumGrowthStage3Block::new);
	/**
	 * Same naming as vibranium_stage_4, with no growth in the id.
	 */
	public static final DeferredBlock<Block> UNOBTAINIUM_STAGE_4 = register("unobtainium_stage_4", UnobtainiumStage4Block::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_GROWTH_STAGE_5 = register("unobtainium_growth_stage_5", UnobtainiumGrowthStage5Block::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_GROWTH_STAGE_6 = register("unobtainium_growth_stage_6", UnobtainiumGrowthStage6Block::new);
	public static final DeferredBlock<Block> UNOBTAINIUM_GROWTH_STAGE_7 = register("unobtainium_growth_stage_7", UnobtainiumGrowthStage7Block::new);
	/**
	 * Total oreium follows the same 1 to 8 scheme as vibranium and unobtainium, and its stage 8
	 * was registered earlier.
	 */
	public static final DeferredBlock<Block> TOTAL_OREIUM_GROWTH_STAGE_1 = register("total_oreium_growth_stage_1", TotalOreiumGrowthStage1Block::new);
	public static final DeferredBlock<Block> TOTAL_OREIUM_GROWTH_STAGE_2 = register("total_oreium_growth_stage_2", TotalOreiumGrowthStage2Block::new);
	public static final DeferredBlock<Block> TOTAL_OREIUM_GROWTH_STAGE_3 = register("total_oreium_growth_stage_3", TotalOreiumGrowthStage3Block::new);
	/**
	 * Same naming as vibranium_stage_4, with no growth in the id.
	 */
	public static final DeferredBlock<Block> TOTAL_OREIUM_STAGE_4 = register("total_oreium_stage_4", TotalOreiumStage4Block::new);
	public static final DeferredBlock<Block> TOTAL_OREIUM_GROWTH_STAGE_5 = register("total_oreium_growth_stage_5", TotalOreiumGrowthStage5Block::new);
	public static final DeferredBlock<Block> TOTAL_OREIUM_GROWTH_STAGE_6 = register("total_oreium_growth_stage_6", TotalOreiumGrowthStage6Block::new);
	/**
	 * A new block goes after this one as another register call with a unique name, because the
	 * register rejects a duplicate name.
	 */
	public static final DeferredBlock<Block> TOTAL_OREIUM_GROWTH_STAGE_7 = register("total_oreium_growth_stage_7", TotalOreiumGrowthStage7Block::new);

	/**
	 * B is inferred from the field's declared type, so every field here is a DeferredBlock<Block>
	 * even though each constructor builds a more specific class; the wildcard is what lets those
	 * subclass constructor references fit.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock queues the entry, and when registration runs it builds a
		// BlockBehaviour.Properties for the entry and calls the supplier with it; calling get() on
		// the returned holder before that point throws.
		return REGISTRY.registerBlock(name, supplier);
	}
}
