/*
 * When the entity is a Player, passes the stack's item and 75 to m_41524_ on the tracker returned
 * by m_36335_.
 */
package net.mcreator.deneme.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TufekRangedItemUsed2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 75);
	}
}
