/*
 * Serves as the base class for flint pickaxes. It adds newItem, which builds a fresh stack of the
 * registered flint pickaxe on each call, while the constructor just forwards the tier and
 * properties to the vanilla pickaxe.
 */
package net.daldemex.azisterweaponsedeco.item;

import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class FlintPickaxeCode extends PickaxeItem {

	public FlintPickaxeCode(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public ItemStack newItem() {
		return new ItemStack(AzisterweaponsedecoModItems.FLINT_PICKAXE.get());
	}

}
