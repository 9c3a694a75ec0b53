/*
 * Checks that each of the four mod crops steps through eight stages, one per random tick, and then
 * stops ticking. assertGrows places the first stage in a fresh level, records the block id after
 * each tick and compares the ids with the expected list.
 */
package net.mcreator.atmxmysticalagsupport;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.atmxmysticalagsupport.init.AtmXmysticalAgSupportModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class CropTest {
	/**
	 * Reverse lookup that scans the block registry for the entry holding this exact block and
	 * returns its id path. An unregistered block makes orElseThrow throw.
	 */
	private static String id(Block block) {
		return AtmXmysticalAgSupportModBlocks.REGISTRY.getEntries().stream().filter(entry -> entry.get() == block).findFirst().orElseThrow().getId().getPath();
	}

	/** From the first of the stages, eight random ticks: each stage grows into the next, and the last stays. */
	private static void assertGrows(List<String> stages) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 65, 0);
		Block first = AtmXmysticalAgSupportModBlocks.REGISTRY.getEntries().stream().filter(entry -> entry.getId().getPath().equals(stages.get(0))).findFirst().orElseThrow().get();
		level.setBlock(pos, first.defaultBlockState(), Block.UPDATE_ALL);
		List<String> seen = new ArrayList<>();
		// Nine reads cover eight stages: the state is read before each tick, so the ninth read
		// shows that the eighth stage, which no longer ticks randomly, stayed put.
		for (int tick = 0; tick < 9; tick++) {
			BlockState state = level.getBlockState(pos);
			seen.add(id(state.getBlock()));
			assertEquals(tick < 7, state.isRandomlyTicking());
			state.randomTick(level, pos, RandomSource.create());
		}
		List<String> expected = new ArrayList<>(stages);
		// The last stage is expected twice, once from the read at tick 7 and once at tick 8.
		expected.add(stages.get(7));
		assertEquals(expected, seen);
	}

	@Test
	void stagesGrowInOrderAndTheLastStays() {
		ExampleHost.load();
		List<String> allthemodium = new ArrayList<>();
		for (int stage = 0; stage < 8; stage++)
			allthemodium.add("allthemodium_growth_stage_" + stage);
		assertGrows(allthemodium);
		for (String crop : List.of("vibranium", "unobtainium", "total_oreium")) {
			List<String> stages = new ArrayList<>();
			for (int stage = 1; stage <= 8; stage++)
				stages.add(crop + (stage == 4 ? "_stage_" : "_growth_stage_") + stage);
			assertGrows(stages);
		}
	}
}
