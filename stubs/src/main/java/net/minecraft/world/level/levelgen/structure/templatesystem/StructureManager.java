// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: a template exists only where its data/<ns>/structures/<path>.nbt does.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final List<Path> dataRoots;

	public StructureManager(List<Path> dataRoots) {
		this.dataRoots = dataRoots;
	}

	public StructureTemplate m_74341_(ResourceLocation location) {
		String file = "data/" + location.namespace() + "/structures/" + location.path() + ".nbt";
		// Only checks that the file exists, unlike Minecraft, which reads its NBT.
		return dataRoots.stream().anyMatch(root -> Files.exists(root.resolve(file))) ? new StructureTemplate(location) : null;
	}
}
