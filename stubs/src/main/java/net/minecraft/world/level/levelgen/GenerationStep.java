// Stand-in for net.minecraft.world.level.levelgen.GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only two of Minecraft's stages exist here, so ordinals differ.
	 */
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
