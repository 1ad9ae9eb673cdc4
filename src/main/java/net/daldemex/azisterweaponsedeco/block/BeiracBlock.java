package net.daldemex.azisterweaponsedeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain decorative stone block of the beirac and beiracf families.
 */
public class BeiracBlock extends Block {

	public BeiracBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

}
