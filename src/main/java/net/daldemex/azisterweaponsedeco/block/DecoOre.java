package net.daldemex.azisterweaponsedeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative ore block, as hard to mine as a real ore.
 */
public class DecoOre extends Block {

	public DecoOre() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}

}
