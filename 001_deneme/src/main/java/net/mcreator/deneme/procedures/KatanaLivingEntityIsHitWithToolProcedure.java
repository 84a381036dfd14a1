/*
 * Always applies f_19597_ for 80 ticks at amplifier 5 to the first entity when it is living. It
 * then gives sourceentity effects based on the CAN_CALMA level of itemstack, with longer f_19605_
 * durations than a plain level table: 25, 45 and 70 ticks at amplifiers 0, 1 and 2.
 */
package net.mcreator.deneme.procedures;

import net.mcreator.deneme.init.TdidmodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must be non-null. A null target also blocks the effects on sourceentity,
		// and the reverse holds too.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 5));
		// For example, level 3 gives f_19605_ for 70 ticks at amplifier 2 plus f_19618_ for 5
		// ticks. Levels other than 1 to 3 leave sourceentity unchanged.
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
