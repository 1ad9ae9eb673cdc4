// Stand-in for Minecraft's SoundType (stubs/): the sound sets the mod's blocks use; the stand-in
// plays no sound.
package net.minecraft.world.level.block;

public final class SoundType {

	public static final SoundType STONE = new SoundType();
	public static final SoundType ANCIENT_DEBRIS = new SoundType();

	private SoundType() {
	}

}
