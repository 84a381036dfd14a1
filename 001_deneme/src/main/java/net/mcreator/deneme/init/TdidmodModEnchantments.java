/*
 * Creates the can_calma enchantment once and registers that same instance when the mod bus fires
 * the enchantment registry event.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.enchantment.CanCalmaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TdidmodModEnchantments {
	/**
	 * No equipment slots are passed, so the slot list is empty. TdidmodModTest looks up
	 * tdidmod:can_calma and expects this very object.
	 */
	public static final Enchantment CAN_CALMA = new CanCalmaEnchantment().setRegistryName("can_calma");

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().register(CAN_CALMA);
	}
}
