// Stand-in for Minecraft's ItemStack (stubs/): an item with a count and the uses it has spent. Uses
// are spent through the item's damageItem hook; a stack whose uses run out breaks and leaves the
// slot it was in empty.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {

	public static final ItemStack EMPTY = new ItemStack(Items.AIR);

	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (item.maxDamage <= 0)
			return;
		Consumer<Item> onBroken = broken -> entity.setItemSlot(slot, EMPTY);
		amount = item.damageItem(this, amount, entity, onBroken);
		if (amount <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			count--;
			onBroken.accept(item);
		}
	}

}
