// Stand-in for Minecraft's ItemAttributeModifiers (stubs/): what an item held in the main hand adds to
// its wielder's attack damage and attack speed, over a player's base of 1 damage and 4 swings a second.
package net.minecraft.world.item.component;

public final class ItemAttributeModifiers {

	private final double attackDamageModifier;
	private final double attackSpeedModifier;

	public ItemAttributeModifiers(double attackDamageModifier, double attackSpeedModifier) {
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public double attackDamage() {
		return 1 + attackDamageModifier;
	}

	public double attackSpeed() {
		return 4 + attackSpeedModifier;
	}

}
