/*
 * Carries the jetpack key press from client to server with no payload: the encoder writes nothing
 * and the decoder just makes a new instance. The message joins the mod channel during common
 * setup. On arrival, the handler queues the jetpack procedure for the player who sent it.
 */
package net.mcreator.deneme.network;

import java.util.function.Supplier;

import net.mcreator.deneme.TdidmodMod;
import net.mcreator.deneme.procedures.JetpackkeyOnKeyPressedProcedure;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackkeyMessage {
	public static void handler(JetpackkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure off the network thread and onto the main game thread;
		// the sender is the server player who pressed the key.
		context.enqueueWork(() -> JetpackkeyOnKeyPressedProcedure.execute(context.getSender()));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TdidmodMod.addNetworkMessage(JetpackkeyMessage.class, (message, buffer) -> {
		}, buffer -> new JetpackkeyMessage(), JetpackkeyMessage::handler);
	}
}
