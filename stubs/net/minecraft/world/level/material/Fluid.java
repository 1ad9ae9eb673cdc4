// Stand-in for Minecraft's Fluid (stubs/): a kind of fluid. The stand-in keeps no flow levels, so
// each fluid has one state, its still source.
package net.minecraft.world.level.material;

public class Fluid {

	private final FluidState source = new FluidState(this);

	public FluidState defaultFluidState() {
		return source;
	}

	public FluidState getSource(boolean falling) {
		return source;
	}

}
