/*
 * Checks the BEIRA_PEDRA_LAMP block after the mod is loaded. Its default state faces north, holds
 * no water, gives light 12 and does not conduct redstone. Placing it turns it to face opposite the
 * placer's look direction, and it is waterlogged only where the level already holds water.
 */
package net.daldemex.azisterweaponsedeco.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.daldemex.azisterweaponsedeco.AzisterweaponsedecoMod;
import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.fml.ModLauncher;

class BeiraLampBlockTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests in this class, loading the mod class by name before any block
		// is fetched from AzisterweaponsedecoModBlocks.
		ModLauncher.load(AzisterweaponsedecoMod.class.getName());
	}

	@Test
	void lampLightsFacesItsPlacerAndTakesInWater() {
		Block lamp = AzisterweaponsedecoModBlocks.BEIRA_PEDRA_LAMP.get();
		Level level = new Level();
		BlockPos wet = new BlockPos(0, 64, 0);
		BlockPos dry = new BlockPos(1, 64, 0);
		// Only wet is filled; dry is never set, so the stub Level gives it the empty fluid state.
		level.setFluid(wet, Fluids.WATER);

		BlockState state = lamp.defaultBlockState();
		assertEquals(Direction.NORTH, state.getValue(BeiraLampBlock.FACING));
		assertFalse(state.getValue(BeiraLampBlock.WATERLOGGED));
		assertEquals(12, state.getLightEmission());
		// Default block properties conduct redstone, so this passes only if the lamp overrides
		// that predicate.
		assertFalse(state.isRedstoneConductor(level, dry));

		BlockState inWater = lamp.getStateForPlacement(new BlockPlaceContext(level, wet, Direction.EAST));
		// A placer looking east gives a lamp facing west, so the lamp faces back toward whoever
		// placed it.
		assertEquals(Direction.WEST, inWater.getValue(BeiraLampBlock.FACING));
		assertTrue(inWater.getValue(BeiraLampBlock.WATERLOGGED));
		// The state must also report water as its fluid, not just set the WATERLOGGED flag.
		assertSame(Fluids.WATER, inWater.getFluidState().getType());

		BlockState onGround = lamp.getStateForPlacement(new BlockPlaceContext(level, dry, Direction.EAST));
		assertFalse(onGround.getValue(BeiraLampBlock.WATERLOGGED));
		assertSame(Fluids.EMPTY, onGround.getFluidState().getType());
	}

}
