/*
 * Checks the copper weapon stages. Hits spend uses, and the last use of a copper or refined stage
 * swaps the held stack for the next stage with no damage, while the oxidized stage breaks instead.
 * It also checks that the exposed and oxidized stages refuse a copper ingot as anvil repair, what
 * the sword and axe add to attack damage and speed, and that STAR stacks to 64.
 */
package net.daldemex.azisterweaponsedeco.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.daldemex.azisterweaponsedeco.AzisterweaponsedecoMod;
import net.daldemex.azisterweaponsedeco.init.AzisterweaponsedecoModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.ModLauncher;

class CopperStagesTest {

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(AzisterweaponsedecoMod.class.getName());
	}

	/** A wielder holding the item with that many uses left, after one hit with it. */
	private static LivingEntity hitWith(Item item, int usesLeft) {
		LivingEntity wielder = new LivingEntity();
		ItemStack stack = new ItemStack(item);
		// Damage counts uses spent, so uses left is max damage minus damage.
		stack.setDamageValue(stack.getMaxDamage() - usesLeft);
		wielder.setItemSlot(EquipmentSlot.MAINHAND, stack);
		// The target is a throwaway entity; only the wielder's main hand is read afterwards, since
		// a stage change or break replaces the stack in that slot.
		item.hurtEnemy(stack, new LivingEntity(), wielder);
		return wielder;
	}

	@Test
	void copperStageSpendsUsesThenTurnsIntoTheNextAtItsLastUse() {
		ItemStack worn = hitWith(AzisterweaponsedecoModItems.COPPER_SWORD.get(), 2).getItemBySlot(EquipmentSlot.MAINHAND);
		assertSame(AzisterweaponsedecoModItems.COPPER_SWORD.get(), worn.getItem());
		// Worked: the sword has 40 uses, so 2 left means damage 38; one hit spends one use, giving
		// 39, and the item is still the copper sword.
		assertEquals(39, worn.getDamageValue());

		ItemStack sword = hitWith(AzisterweaponsedecoModItems.COPPER_SWORD.get(), 1).getItemBySlot(EquipmentSlot.MAINHAND);
		// With one use left the hit reaches the maximum, and instead of breaking, the hand now
		// holds an undamaged exposed sword.
		assertSame(AzisterweaponsedecoModItems.EXPOSED_COPPER_SWORD.get(), sword.getItem());
		assertEquals(0, sword.getDamageValue());

		ItemStack axe = hitWith(AzisterweaponsedecoModItems.REF_COPPER_AXE.get(), 1).getItemBySlot(EquipmentSlot.MAINHAND);
		// An axe hit spends two uses in the stub DiggerItem, more than the one left, and the
		// refined axe still becomes the copper axe with damage 0.
		assertSame(AzisterweaponsedecoModItems.COPPER_AXE.get(), axe.getItem());
		assertEquals(0, axe.getDamageValue());
	}

	@Test
	void oxidizedStageBreaksAtItsLastUse() {
		// Breaking leaves the slot holding the empty stack rather than a next stage.
		assertTrue(hitWith(AzisterweaponsedecoModItems.OXIDIZED_COPPER_SWORD.get(), 1).getItemBySlot(EquipmentSlot.MAINHAND).isEmpty());
	}

	@Test
	void anvilTakesNoItemToRepairAStageWithoutARepairIngredient() {
		ItemStack ingot = new ItemStack(Items.COPPER_INGOT);
		for (Item item : new Item[] { AzisterweaponsedecoModItems.EXPOSED_COPPER_SWORD.get(),
				AzisterweaponsedecoModItems.OXIDIZED_COPPER_AXE.get(), AzisterweaponsedecoModItems.OXIDIZED_COPPER_SWORD.get() })
			assertFalse(item.isValidRepairItem(new ItemStack(item), ingot));
	}

	@Test
	void attackDamageAndSpeedAreAsTheCommentsCompute() {
		ItemAttributeModifiers sword = AzisterweaponsedecoModItems.COPPER_SWORD.get().getDefaultAttributeModifiers();
		// attackDamage adds the base 1 and attackSpeed the base 4, so the sword's modifiers are 4
		// and -2.2, and the axe's below are 9 and -3.4.
		assertEquals(5, sword.attackDamage(), 1e-6);
		assertEquals(1.8, sword.attackSpeed(), 1e-6);
		ItemAttributeModifiers axe = AzisterweaponsedecoModItems.OXIDIZED_COPPER_AXE.get().getDefaultAttributeModifiers();
		assertEquals(10, axe.attackDamage(), 1e-6);
		assertEquals(0.6, axe.attackSpeed(), 1e-6);
	}

	@Test
	void materialStacksTo64() {
		// Item.Properties defaults to 64; durability would drop it to 1, so STAR must not set any
		// uses.
		assertEquals(64, new ItemStack(AzisterweaponsedecoModItems.STAR.get()).getMaxStackSize());
	}

}
