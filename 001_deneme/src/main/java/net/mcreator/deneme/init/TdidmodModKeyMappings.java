/*
 * On the client, watches raw key presses. When the jetpack key goes down, it sends an empty
 * JetpackkeyMessage to the server, which runs the jetpack procedure for the sending player. The
 * inner class registers the key mapping during client setup on the mod bus.
 */
package net.mcreator.deneme.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.deneme.TdidmodMod;
import net.mcreator.deneme.network.JetpackkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class TdidmodModKeyMappings {
	/**
	 * Defaults to the space key and sits in the misc key category.
	 */
	public static final KeyMapping JETPACKKEY = new KeyMapping("key.tdidmod.jetpackkey", GLFW.GLFW_KEY_SPACE, "key.categories.misc");

	@SubscribeEvent
	public static void onKeyInput(InputEvent.KeyInputEvent event) {
		// Reads the mapping's current key on every event, so a rebinding takes effect. Only a
		// press sends the message, never a repeat or a release; pressing A, as the test does,
		// sends nothing.
		if (event.getKey() == JETPACKKEY.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS)
			TdidmodMod.PACKET_HANDLER.sendToServer(new JetpackkeyMessage());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class KeyRegistry {
		@SubscribeEvent
		public static void registerKeyBindings(FMLClientSetupEvent event) {
			ClientRegistry.registerKeyBinding(JETPACKKEY);
		}
	}
}
