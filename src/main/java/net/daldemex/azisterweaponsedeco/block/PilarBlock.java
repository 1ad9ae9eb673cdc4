/*
 * Placement and fluid lookups share one state: getStateForPlacement writes both declared
 * properties, and getFluidState later reads WATERLOGGED back, so the water reported at the
 * position follows the value chosen when the block was placed.
 */
package net.daldemex.azisterweaponsedeco.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Base of the lamps: declares FACING and WATERLOGGED, faces the player who places it, and takes in
 * water when placed in it.
 */
public class PilarBlock extends Block {

	public PilarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, because setValue on a property the state
		// definition lacks throws, which would break placement and the fluid lookup.
		builder.add(HorizontalDirectionalBlock.FACING, BlockStateProperties.WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		boolean inWater = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Takes the opposite of the player's horizontal look, so a player facing north gets a
		// block whose FACING is south, toward them.
		return this.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, context.getHorizontalDirection().getOpposite())
				.setValue(BlockStateProperties.WATERLOGGED, inWater);
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still water source; otherwise the parent's fluid state is
		// used.
		return state.getValue(BlockStateProperties.WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

}
