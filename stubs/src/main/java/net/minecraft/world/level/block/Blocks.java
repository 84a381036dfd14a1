// Stand-in for net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

/**
 * These are built with null properties and are never registered.
 */
public class Blocks {
	public static final Block AIR = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50075_ = new Block(null);
	public static final Block DIRT = new Block(null);
	public static final Block GRANITE = new Block(null);
	public static final Block SAND = new Block(null);
	public static final Block GRAVEL = new Block(null);
	public static final Block IRON_BLOCK = new Block(null);
	public static final Block OAK_LOG = new Block(null);
	public static final Block OAK_LEAVES = new Block(null);
	public static final Block OAK_SAPLING = new Block(null);
}
