// Stand-in for Minecraft's BlockStateProperties (stubs/): the shared WATERLOGGED property.
package net.minecraft.world.level.block.state.properties;

public final class BlockStateProperties {

	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");

	private BlockStateProperties() {
	}

}
