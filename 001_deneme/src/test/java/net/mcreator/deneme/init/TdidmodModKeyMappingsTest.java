/*
 * Drives the jetpack key through the real event bus and checks the effects that land on the server
 * player. A player without the jetpack gets nothing, and so does a press of another key. A player
 * who carries or wears the jetpack gets two effects.
 */
package net.mcreator.deneme.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.FMLLoader;

class TdidmodModKeyMappingsTest {
	@Test
	void theJetpackKeyLiftsOnlyAPlayerWhoCarriesTheJetpack() throws Exception {
		ServerLevel level = FMLLoader.load().overworld();
		// A new player with no jetpack ends with no active effects after pressing the jetpack key.
		ServerPlayer without = press(new ServerPlayer(level), TdidmodModKeyMappings.JETPACKKEY.getKey().getValue());
		assertTrue(without.getActiveEffects().isEmpty());

		ServerPlayer carrying = new ServerPlayer(level);
		// Slot 9 of the main items holds the jetpack, not an armor slot, so just carrying it must
		// be enough.
		carrying.m_150109_().items.set(9, new ItemStack(TdidmodModItems.JETPACK_CHESTPLATE));
		// A is not the jetpack key, so onKeyInput sends nothing and no effect appears.
		assertTrue(press(carrying, GLFW.GLFW_KEY_A).getActiveEffects().isEmpty());
		press(carrying, TdidmodModKeyMappings.JETPACKKEY.getKey().getValue());
		// Expected: f_19620_ for 12 ticks at amplifier 2 and f_19591_ for 60 ticks at amplifier 1,
		// both with their two flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 12, 2, false, false), carrying.getEffect(MobEffects.f_19620_));
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false), carrying.getEffect(MobEffects.f_19591_));

		ServerPlayer wearing = new ServerPlayer(level);
		// Wearing the jetpack in armor slot 2 also gives exactly the two effects.
		wearing.m_150109_().armor.set(2, new ItemStack(TdidmodModItems.JETPACK_CHESTPLATE));
		assertEquals(2, press(wearing, TdidmodModKeyMappings.JETPACKKEY.getKey().getValue()).getActiveEffects().size());
	}

	private static ServerPlayer press(ServerPlayer player, int key) {
		// Sets the client's player before posting a press event on the Forge bus, where onKeyInput
		// picks it up.
		Minecraft.getInstance().player = player;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
		return player;
	}
}
