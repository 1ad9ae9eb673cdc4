package net.daldemex.azisterweaponsedeco.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Sword base of the copper stages. The use that would break the sword instead puts newItem, the
 * next stage, fresh and undamaged in the wielder's main hand.
 */
public class CopperSwordCode extends SwordItem {

	public CopperSwordCode(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public ItemStack newItem() {
		return new ItemStack(AzisterweaponsedecoModItems.COPPER_SWORD.get());
	}

	@Override
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<Item> onBroken) {
		return turnAtLastUse(stack, amount, entity, this::newItem);
	}

	/**
	 * When amount would spend the tool's last use, the wielder's main hand gets the next stage and
	 * nothing is spent; otherwise amount is spent as usual. No wielder, no turn.
	 */
	static int turnAtLastUse(ItemStack stack, int amount, LivingEntity entity, Supplier<ItemStack> next) {
		if (entity != null && stack.getDamageValue() + amount >= stack.getMaxDamage()) {
			entity.setItemSlot(EquipmentSlot.MAINHAND, next.get());
			return 0;
		}
		return amount;
	}

}
