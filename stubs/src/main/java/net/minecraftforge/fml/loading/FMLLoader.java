// Stand-in for net.minecraftforge.fml.loading.FMLLoader: the host's part, FML for a combined client and server: it constructs each @Mod on the classpath, registers its @Mod.EventBusSubscriber classes, posts the registry, setup and biome loading events, and prints each registry.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class FMLLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> {
			System.out.println(name + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		});
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String file = url.toString();
			roots.add(file.startsWith("jar:") ? FileSystems.newFileSystem(Path.of(URI.create(file.substring(4, file.indexOf('!'))))).getPath("/")
					: Path.of(url.toURI()).getParent().getParent());
		}
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					Class<?> type = Class.forName(name, false, loader);
					// Subscribers are kept only where their Dist list includes CLIENT, as a Forge
					// client does; a dedicated server would keep the DEDICATED_SERVER ones.
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class)) {
						// The namespace stays set after construction, so names given later during
						// the registry events all take the last constructed mod's namespace,
						// unlike Forge, which uses the mod whose listener is running.
						activeNamespace = type.getAnnotation(Mod.class).value();
						type.getConstructor().newInstance();
					} else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
					}
				}
			}
		}
		post("block", Block.class, ForgeRegistries.BLOCKS);
		post("item", Item.class, ForgeRegistries.ITEMS);
		post("sound_event", SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		post("enchantment", Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		post("biome", Biome.class, ForgeRegistries.BIOMES);
		post("feature", Feature.class, ForgeRegistries.FEATURES);
		// Each setup event is posted once on this thread, where Forge dispatches it to mods in
		// parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(setup);
			setup.enqueuedWork.forEach(Runnable::run);
		}
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).m_47536_())));
		server = new MinecraftServer(roots);
		return server;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void post(String name, Class type, IForgeRegistry registry) {
		REGISTRIES.put(name, registry);
		MOD_BUS.post(new RegistryEvent.Register<>(type, registry));
	}
}
