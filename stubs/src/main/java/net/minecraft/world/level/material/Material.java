// Stand-in for net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

/**
 * It carries none of the game's material properties.
 */
public class Material {
	public static final Material PORTAL = new Material();
}
