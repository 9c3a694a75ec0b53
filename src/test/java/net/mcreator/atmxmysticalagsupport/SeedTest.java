/*
 * Checks the four seeds' planting rules. Ground needs farmland or a farmland tag, and a crux below
 * it except for total oreium. The spot above must be empty, one seed is spent per planting, and a
 * missing player plants nothing. plant() builds a three-block column in a fresh level and
 * right-clicks its middle. assertPlants adds a two-seed player and checks both the block placed
 * above and the seed count.
 */
package net.mcreator.atmxmysticalagsupport;

import static net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModBlocks.*;
import static net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems.ALLTHEMODIUM_SEED;
import static net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems.TOTAL_OREIUM_SEED;
import static net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems.UNOBTAINIUM_SEED;
import static net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModItems.VIBRANIUM_SEED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeedTest {
	@BeforeAll
	static void load() {
		// The seed and block handles used below resolve only after registration has fired.
		ExampleHost.load();
	}

	/** Right-clicks the ground, which lies on the block under it and has the block above on it, with the seed; returns what stands above the ground then. */
	private static Block plant(DeferredItem<Item> seed, Block ground, Block under, Block above, Player player) {
		// A fresh level per call keeps each planting apart from the others.
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(2, 63, -3), under.defaultBlockState(), Block.UPDATE_ALL);
		level.setBlock(new BlockPos(2, 64, -3), ground.defaultBlockState(), Block.UPDATE_ALL);
		// The column is under at y 63, ground at 64 and above at 65. The planting procedure looks
		// one block below and one above the clicked spot.
		level.setBlock(new BlockPos(2, 65, -3), above.defaultBlockState(), Block.UPDATE_ALL);
		// The click lands on the ground block, and a null player reaches the procedure unchanged.
		seed.get().useOn(new UseOnContext(level, player, new BlockPos(2, 64, -3)));
		return level.getBlockState(new BlockPos(2, 65, -3)).getBlock();
	}

	/** A player holding two seeds plants; what stands above must be the given block, and one seed is spent only if it changed. */
	private static void assertPlants(DeferredItem<Item> seed, Block ground, Block under, Block above, Block expected) {
		Player player = new Player();
		// Two seeds, so a spent seed shows as a count of 1 and an untouched stack stays at 2.
		player.getInventory().add(new ItemStack(seed.get(), 2));
		assertSame(expected, plant(seed, ground, under, above, player));
		// Compared by identity: when the block above must stay as it was, no seed may be spent,
		// otherwise exactly one.
		assertEquals(expected == above ? 2 : 1, player.getInventory().countItem(seed.get()));
	}

	@Test
	void eachSeedPlantsItsFirstStageOnGoodGroundAndSpendsOneSeed() {
		// Allthemodium starts at stage 0 and the other crops at stage 1.
		assertPlants(ALLTHEMODIUM_SEED, Blocks.FARMLAND, ALLTHEMODIUM_CRUX.get(), Blocks.AIR, ALLTHEMODIUM_GROWTH_STAGE_0.get());
		assertPlants(VIBRANIUM_SEED, Blocks.FARMLAND, VIBRANIUM_CRUX.get(), Blocks.AIR, VIBRANIUM_GROWTH_STAGE_1.get());
		assertPlants(UNOBTAINIUM_SEED, Blocks.FARMLAND, UNOBTAINIUM_CRUX.get(), Blocks.AIR, UNOBTAINIUM_GROWTH_STAGE_1.get());
		// Total oreium needs no crux; a seed in the 2x2 crafting grid is spent too.
		Player player = new Player();
		// Slot 3 is the last of the four 2x2 crafting slots, and the seed is placed nowhere else.
		player.inventoryMenu.getCraftSlots().setItem(3, new ItemStack(TOTAL_OREIUM_SEED.get()));
		assertSame(TOTAL_OREIUM_GROWTH_STAGE_1.get(), plant(TOTAL_OREIUM_SEED, Blocks.FARMLAND, Blocks.DIRT, Blocks.AIR, player));
		// The seed came out of the crafting grid, which the procedure searches along with the
		// inventory.
		assertTrue(player.inventoryMenu.getCraftSlots().getItem(3).isEmpty());
	}

	@Test
	void badGroundOrNoPlayerChangesNothing() {
		// Vibranium with dirt instead of its crux below, allthemodium on dirt instead of farmland,
		// and total oreium on its ore block: none of them plants.
		assertPlants(VIBRANIUM_SEED, Blocks.FARMLAND, Blocks.DIRT, Blocks.AIR, Blocks.AIR);
		assertPlants(ALLTHEMODIUM_SEED, Blocks.DIRT, ALLTHEMODIUM_CRUX.get(), Blocks.AIR, Blocks.AIR);
		assertPlants(TOTAL_OREIUM_SEED, TOTAL_OREIUM_ORE.get(), Blocks.DIRT, Blocks.AIR, Blocks.AIR);
		// A null player is checked by the block alone, since there is no inventory to count.
		assertSame(Blocks.AIR, plant(UNOBTAINIUM_SEED, Blocks.FARMLAND, UNOBTAINIUM_CRUX.get(), Blocks.AIR, null));
	}

	@Test
	void whatAlreadyStandsAboveTheFarmlandStaysAndNoSeedIsSpent() {
		// The block above, whether a crop stage or dirt, is not empty, so it stays and both seeds
		// remain.
		assertPlants(ALLTHEMODIUM_SEED, Blocks.FARMLAND, ALLTHEMODIUM_CRUX.get(), ALLTHEMODIUM_GROWTH_STAGE_5.get(), ALLTHEMODIUM_GROWTH_STAGE_5.get());
		assertPlants(TOTAL_OREIUM_SEED, Blocks.FARMLAND, Blocks.DIRT, TOTAL_OREIUM_STAGE_4.get(), TOTAL_OREIUM_STAGE_4.get());
		assertPlants(UNOBTAINIUM_SEED, Blocks.FARMLAND, UNOBTAINIUM_CRUX.get(), Blocks.DIRT, Blocks.DIRT);
		assertPlants(VIBRANIUM_SEED, Blocks.FARMLAND, VIBRANIUM_CRUX.get(), VIBRANIUM_GROWTH_STAGE_8.get(), VIBRANIUM_GROWTH_STAGE_8.get());
	}

	@Test
	void farmlandKnownOnlyByItsTagTakesTheSeed() {
		// A bare block known to no registry, whose only link to farmland is the tertium farmland
		// tag bound to its holder.
		Block tertiumFarmland = new Block(BlockBehaviour.Properties.of());
		tertiumFarmland.builtInRegistryHolder().bindTags(List.of(BlockTags.create(Identifier.parse("mysticalagriculture:tertium_farmland"))));
		// The tag alone is enough for the vibranium procedure's tag checks to accept the block as
		// ground.
		assertPlants(VIBRANIUM_SEED, tertiumFarmland, VIBRANIUM_CRUX.get(), Blocks.AIR, VIBRANIUM_GROWTH_STAGE_1.get());
	}
}
