// Stand-in for Minecraft's Items (stubs/): air, and the vanilla items the mod names.
package net.minecraft.world.item;

public final class Items {

	public static final Item AIR = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item FLINT = new Item(new Item.Properties());

	private Items() {
	}

}
