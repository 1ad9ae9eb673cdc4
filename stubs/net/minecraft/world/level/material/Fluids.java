// Stand-in for Minecraft's Fluids (stubs/): no fluid, and water.
package net.minecraft.world.level.material;

public final class Fluids {

	public static final Fluid EMPTY = new Fluid();
	public static final Fluid WATER = new Fluid();

	private Fluids() {
	}

}
