package net.daldemex.azisterweaponsedeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain decorative stone block: the golden marbles and the iron panel.
 */
public class NGoldenMarbleBlock extends Block {

	public NGoldenMarbleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

}
