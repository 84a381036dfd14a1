// Stand-in for net.minecraft.core.BlockPos.
package net.minecraft.core;

/**
 * A record here, whereas the game's BlockPos is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}
}
