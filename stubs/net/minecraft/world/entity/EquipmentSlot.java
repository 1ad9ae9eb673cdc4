// Stand-in for Minecraft's EquipmentSlot (stubs/): the slot the mod's weapons are held in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}
