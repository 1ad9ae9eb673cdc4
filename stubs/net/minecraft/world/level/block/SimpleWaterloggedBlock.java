// Stand-in for Minecraft's SimpleWaterloggedBlock (stubs/): marks a block that can hold water; the
// block itself keeps the WATERLOGGED state.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
