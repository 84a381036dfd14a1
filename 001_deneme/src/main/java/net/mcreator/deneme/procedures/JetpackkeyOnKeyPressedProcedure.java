/*
 * When the entity is a Player whose inventory m_36063_ check matches a JETPACK_CHESTPLATE stack,
 * applies f_19620_ for 12 ticks at amplifier 2 and f_19591_ for 60 ticks at amplifier 1. Each
 * effect is built with two false flags.
 */
package net.mcreator.deneme.procedures;

import net.mcreator.deneme.init.TdidmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class JetpackkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof test runs first, so non-player entities are rejected before any inventory
		// is read. A new one-item stack is built for the comparison on each call.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TdidmodModItems.JETPACK_CHESTPLATE))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 12, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
	}
}
