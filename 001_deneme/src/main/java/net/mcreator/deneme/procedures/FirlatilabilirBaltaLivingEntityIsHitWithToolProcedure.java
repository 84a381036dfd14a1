/*
 * Gives sourceentity mob effects chosen by the CAN_CALMA level on itemstack. Level 1 applies
 * f_19605_ for 15 ticks at amplifier 0, and level 2 applies it for 20 ticks at amplifier 1. Level
 * 3 repeats the level-2 f_19605_ and adds f_19618_ for 5 ticks. Other levels add nothing.
 */
package net.mcreator.deneme.procedures;

import net.mcreator.deneme.init.TdidmodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FirlatilabilirBaltaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		// Only sourceentity is checked and affected. A null source returns before the enchantment
		// level is read.
		if (sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA, itemstack) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 0));
		} else if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA, itemstack) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
		} else if (EnchantmentHelper.m_44843_(TdidmodModEnchantments.CAN_CALMA, itemstack) == 3) {
			// This branch gives the same f_19605_ values as level 2, so level 3 differs only by
			// the extra effect below.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0));
		}
	}
}
