/*
 * Holds the single portal block instance and hands it to the block registry when the mod bus fires
 * that event.
 */
package net.mcreator.deneme.init;

import net.mcreator.deneme.block.KaranlikDunyaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TdidmodModBlocks {
	/**
	 * Created when the class loads, so the same object is registered and later placed by
	 * KaranlikDunyaPortalBlock.portalSpawn; TdidmodModTest checks that the registry returns this
	 * exact instance.
	 */
	public static final Block KARANLIK_DUNYA_PORTAL = new KaranlikDunyaPortalBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(KARANLIK_DUNYA_PORTAL);
	}
}
