/*
 * Plain item stacking to 64 at common rarity, with nothing else added.
 */
package net.daldemex.azisterweaponsedeco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarItem extends Item {

	public StarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
