// Stand-in for Minecraft's Rarity (stubs/): the rarity the mod's items use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
