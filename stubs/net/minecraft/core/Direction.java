// Stand-in for Minecraft's Direction (stubs/): the four horizontal directions.
package net.minecraft.core;

public enum Direction {

	NORTH, SOUTH, WEST, EAST;

	public Direction getOpposite() {
		return switch (this) {
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

}
