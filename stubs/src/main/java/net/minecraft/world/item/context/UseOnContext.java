// Stand-in for net.minecraft.world.item.context.UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, InteractionHand m_43724_, BlockPos m_8083_, Direction m_43719_) {
	public ItemStack m_43722_() {
		return m_43723_.getItemInHand(m_43724_);
	}

	/**
	 * The level is read from the player, so a null player throws; the game stores the level
	 * itself.
	 */
	public Level m_43725_() {
		return m_43723_.f_19853_;
	}
}
