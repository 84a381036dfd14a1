// Stand-in for net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	/**
	 * Only Blocks.AIR counts; the game also treats cave and void air as air.
	 */
	public boolean isAir() {
		return m_60734_ == Blocks.AIR;
	}
}
