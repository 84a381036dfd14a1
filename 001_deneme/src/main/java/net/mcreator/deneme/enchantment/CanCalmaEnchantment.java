/*
 * A common weapon enchantment for whatever slots the caller passes; m_6586_ returns 3, the value
 * TdidmodModTest asserts.
 */
package net.mcreator.deneme.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CanCalmaEnchantment extends Enchantment {
	public CanCalmaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
