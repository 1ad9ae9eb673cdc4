package net.daldemex.azisterweaponsedeco.item;

import java.util.function.Consumer;

import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

/**
 * Axe base of the copper stages. The use that would break the axe instead puts newItem, the next
 * stage, fresh and undamaged in the wielder's main hand.
 */
public class CopperAxeCode extends AxeItem {

	public CopperAxeCode(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public ItemStack newItem() {
		return new ItemStack(AzisterweaponsedecoModItems.COPPER_AXE.get());
	}

	@Override
	public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<Item> onBroken) {
		return CopperSwordCode.turnAtLastUse(stack, amount, entity, this::newItem);
	}

}
