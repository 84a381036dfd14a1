/*
 * Registers one biome, built by KaranlikbiyomBiome.createBiome and named darkbiome, when the mod
 * bus fires the biome registry event; TdidmodModTest then finds it as tdidmod:darkbiome.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.world.biome.KaranlikbiyomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TdidmodModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(KaranlikbiyomBiome.createBiome().setRegistryName("darkbiome"));
	}
}
