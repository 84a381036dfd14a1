// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: placing records the template by name at its position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Records the name by position, unlike Minecraft, which places its blocks.
		level.m_6018_().placedTemplates.put(pos, name);
		return true;
	}
}
