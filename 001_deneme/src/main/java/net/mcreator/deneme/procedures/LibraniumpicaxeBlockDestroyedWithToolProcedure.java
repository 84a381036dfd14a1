/*
 * With a 40% chance per call from Math.random, passes 21 to m_6756_ when the entity is a Player.
 * Otherwise nothing happens.
 */
package net.mcreator.deneme.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LibraniumpicaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player)
				_player.m_6756_(21);
		}
	}
}
