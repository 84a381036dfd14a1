/*
 * Applies effects to sourceentity by the CAN_CALMA level on itemstack: f_19605_ for 25, 45 or 70
 * ticks at amplifier 0, 1 or 2. Level 3 also adds f_19618_ for 5 ticks. Other levels do nothing.
 */
package net.mcreator.deneme.procedures;

import net.mcreator.deneme.init.TdidmodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LibraniumswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Each branch compares a fresh lookup of the level. For example, level 1 applies only
		// f_19605_ for 25 ticks at amplifier 0.
		if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 0));
		} else if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45, 1));
		} else if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA, itemstack) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 70, 2));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0));
		}
	}
}
