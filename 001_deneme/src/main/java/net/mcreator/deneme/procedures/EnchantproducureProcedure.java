/*
 * Applies mob effects to sourceentity according to the CAN_CALMA level on itemstack. Levels 1 and
 * 2 each add one f_19605_ effect. Level 3 adds a stronger f_19605_ plus f_19618_ for 7 ticks. Any
 * other level, including 0, does nothing.
 */
package net.mcreator.deneme.procedures;

import net.mcreator.deneme.init.TdidmodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantproducureProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The level is read again in each condition, and each value matches exactly one branch.
		// For example, level 2 gives f_19605_ for 20 ticks at amplifier 1.
		if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 0));
		} else if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
		} else if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 2));
			// Each of the two level-3 effects has its own LivingEntity check, so a non-living
			// source gets neither effect.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 7, 0));
		}
	}
}
