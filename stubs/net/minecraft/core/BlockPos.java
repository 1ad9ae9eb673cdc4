// Stand-in for Minecraft's BlockPos (stubs/): the position of one block in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
