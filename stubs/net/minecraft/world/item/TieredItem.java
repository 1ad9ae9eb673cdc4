// Stand-in for Minecraft's TieredItem (stubs/): a sword or tool made of a tier, which the anvil
// repairs with the tier's repair ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {

	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.getRepairIngredient().test(repair) || super.isValidRepairItem(toRepair, repair);
	}

}
