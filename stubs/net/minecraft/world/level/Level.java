// Stand-in for Minecraft's Level (stubs/): here only which fluid each position holds; a position
// never filled holds none.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level {

	private final Map<BlockPos, FluidState> fluids = new HashMap<>();

	public FluidState getFluidState(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}

	/** Fills the position with the fluid's still source, as a bucket of it would. */
	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid.defaultFluidState());
	}

}
