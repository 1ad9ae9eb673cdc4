package net.daldemex.azisterweaponsedeco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative ancient debris, as hard to break and blast as the real one.
 */
public class DecoOreR extends Block {

	public DecoOreR() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f));
	}

}
