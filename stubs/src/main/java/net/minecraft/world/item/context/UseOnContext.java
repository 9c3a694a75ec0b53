// Stand-in for the host's class; not the real one.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A click on a block; the player may be null when no player clicked. */
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, Player player, BlockPos clickedPos) {
		this.level = level;
		this.player = player;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}
}
