// Stand-in for Minecraft's BlockPlaceContext (stubs/): where a block is being placed, and which
// horizontal direction the player placing it looks in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {

	private final Level level;
	private final BlockPos clickedPos;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction horizontalDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.horizontalDirection = horizontalDirection;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}

}
