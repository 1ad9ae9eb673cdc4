/*
 * Defines a decorative stone block that glows at light level 12, faces one of four horizontal
 * directions and can hold water. The constructor fixes its physical properties and the default
 * state that placements start from.
 */
package net.daldemex.azisterweaponsedeco.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BeiraLampBlock extends PilarBlock implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Reuses the shared waterlogged property, which the waterlogging interface reads when water is
	 * placed or taken.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public BeiraLampBlock() {
		// Hardness is 3.5 and blast resistance is 6. The light lambda returns 12 for every state,
		// and noOcclusion keeps neighbouring faces rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 6f).lightLevel(s -> 12)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// setValue throws unless FACING and WATERLOGGED are both in this block's state definition.
		registerDefaultState(
				this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

}
