// Stand-in for net.minecraft.server.MinecraftServer: a level for the overworld and for each data/<ns>/dimension/<path>.json.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager;

	public MinecraftServer(List<Path> dataRoots) throws IOException {
		this.structureManager = new StructureManager(dataRoots);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : dataRoots) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
				// Only file names are used; the JSON contents are never parsed, unlike a real
				// server, which reads each dimension's type and generator.
				files.filter(f -> f.getNameCount() > 2 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json"))
						.forEach(f -> {
							String path = f.getFileName().toString().replace(".json", "");
							ResourceKey<Level> key = ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY,
									new ResourceLocation(f.getParent().getParent().getFileName().toString(), path));
							levels.put(key, new ServerLevel(this, key));
						});
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public StructureManager getStructureManager() {
		return structureManager;
	}
}
