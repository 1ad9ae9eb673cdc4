// Stand-in for Minecraft's FluidState (stubs/): the fluid that fills a position or a block state.
package net.minecraft.world.level.material;

public final class FluidState {

	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

}
