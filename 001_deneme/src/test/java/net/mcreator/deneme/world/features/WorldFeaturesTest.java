/*
 * Checks five template-placing features fed scripted random rolls, each case working in its own x
 * band. Placement must fail in the dark world, in a server built without data, and when the first
 * roll equals the case's chance. After three spots are marked with blocks, rolls starting at
 * chance - 1 must record templates at exact positions in the overworld's placedTemplates. The
 * second test checks which features biome loading adds to the dark biome and, through a posted
 * event, to the glowing mushroom biome.
 */
package net.mcreator.deneme.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deneme.block.KaranlikDunyaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldFeaturesTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = FMLLoader.load();
	}

	/**
	 * name is the registry path, fresh an unregistered instance, template the id it places; a
	 * first roll of chance must not place, while chance - 1 goes on.
	 */
	private record Case(String name, Feature<NoneFeatureConfiguration> fresh, String template, int chance) {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> registered() {
			return (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("tdidmod", name));
		}
	}

	private static final List<Case> CASES = List.of(new Case("fortified_house", new FortifiedHouseFeature(), "fortfire_house", 1000),
			new Case("glownin_mushroom_tree", new GlowninMushroomTreeFeature(), "glowningmushroomtree", 300000),
			new Case("glowning_blue_mushroom_tree", new GlowningBlueMushroomTreeFeature(), "bluemushroomtree", 300000),
			new Case("gok_ada", new GokAdaFeature(), "gokada_gercek", 1400), new Case("harabe_1", new Harabe1Feature(), "harabe_tip1", 1003));

	/** A Random that gives the rolls the test chooses, in order, and checks each against its bound. */
	private static Random rolls(int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// A roll not below its bound fails the test; asking for more rolls than given
				// throws ArrayIndexOutOfBoundsException, and leftover rolls go unnoticed.
				assertTrue(values[next] < bound, "roll " + values[next] + " under " + bound);
				return values[next++];
			}
		};
	}

	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, BlockPos origin, Random random) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, FeatureConfiguration.f_67737_));
	}

	@Test
	void eachFeaturePlacesItsTemplateOnlyInTheOverworldWithItsChanceAndHeight() throws Exception {
		ServerLevel overworld = server.overworld();
		ServerLevel darkworld = server.m_129880_(KaranlikDunyaPortalBlock.DIMENSION);
		// This server holds only an overworld, so the fresh features are tried against a level
		// with nothing loaded.
		ServerLevel empty = new MinecraftServer(List.of()).overworld();
		for (int i = 0; i < CASES.size(); i++) {
			Case c = CASES.get(i);
			// Bands are 1000 apart: the third case (index 2) uses x = 3000 and marks blocks at x
			// 3003, 3004 and 3015.
			int x = 1000 * (i + 1);
			BlockPos origin = new BlockPos(x, 0, 0);
			// Even all-zero rolls must place nothing in the dark world or the empty server.
			assertFalse(place(c.registered(), darkworld, origin, rolls(0, 0, 0, 0, 0, 0, 0)), c.name);
			assertFalse(place(c.fresh, empty, origin, rolls(0, 0, 0, 0, 0, 0, 0)), c.name);
			assertFalse(place(c.registered(), overworld, origin, rolls(c.chance)), c.name);
			// Earlier cases only touched smaller x, so any template at x or beyond would come from
			// these refused attempts.
			assertTrue(darkworld.placedTemplates.isEmpty() && empty.placedTemplates.isEmpty() && overworld.placedTemplates.keySet().stream().noneMatch(p -> p.x() >= x));

			// Two spots get one block kind and the third another; the scripted offsets 3, 5 and 4,
			// 6 and 15, 15 match these spots.
			overworld.m_46597_(new BlockPos(x + 3, 70, 5), Blocks.f_50440_.m_49966_());
			overworld.m_46597_(new BlockPos(x + 4, 70, 6), Blocks.f_50440_.m_49966_());
			overworld.m_46597_(new BlockPos(x + 15, 70, 15), Blocks.f_50069_.m_49966_());
			Map<BlockPos, ResourceLocation> expected;
			switch (c.template) {
			case "fortfire_house" -> {
				// Fortified house: one template 3 below the marked block, at y 67.
				assertTrue(place(c.registered(), overworld, origin, rolls(c.chance - 1, 0, 3, 5, 1, 2)));
				expected = Map.of(new BlockPos(x + 3, 67, 5), new ResourceLocation("tdidmod", c.template));
			}
			case "harabe_tip1" -> {
				// Ruin: one template at the marked block's own height, y 70.
				assertTrue(place(c.registered(), overworld, origin, rolls(c.chance - 1, 0, 3, 5, 1, 2)));
				expected = Map.of(new BlockPos(x + 3, 70, 5), new ResourceLocation("tdidmod", c.template));
			}
			case "gokada_gercek" -> {
				// Island height follows the fifth roll: 0 gives y 71 + 43 = 114 and 49 gives 71 +
				// 92 = 163, so the offset is 43 plus the roll.
				assertTrue(place(c.registered(), overworld, origin, rolls(c.chance - 1, 0, 3, 5, 0, 0, 0)));
				assertTrue(place(c.registered(), overworld, origin, rolls(c.chance - 1, 0, 4, 6, 49, 0, 0)));
				expected = Map.of(new BlockPos(x + 3, 71 + 43, 5), new ResourceLocation("tdidmod", c.template), new BlockPos(x + 4, 71 + 92, 6),
						new ResourceLocation("tdidmod", c.template));
			}
			default -> {
				// Mushroom trees: a call fed offsets 15, 15, the spot with the other block kind,
				// must fail; the next call must put one template at y 71 above each of the two
				// other marked blocks.
				assertFalse(place(c.registered(), overworld, origin, rolls(c.chance - 1, 0, 15, 15, 7, 7)));
				assertTrue(place(c.registered(), overworld, origin, rolls(c.chance - 1, 2, 3, 5, 0, 0, 15, 15, 4, 6, 1, 1, 9, 9)));
				expected = Map.of(new BlockPos(x + 3, 71, 5), new ResourceLocation("tdidmod", c.template), new BlockPos(x + 4, 71, 6),
						new ResourceLocation("tdidmod", c.template));
			}
			}
			// Only this band's entries are compared, so the map must match exactly, with no extra
			// or missing placement.
			assertEquals(expected, overworld.placedTemplates.entrySet().stream().filter(e -> e.getKey().x() >= x)
					.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue)), c.name);
		}
	}

	@Test
	void biomeLoadingAddsTheMushroomTreesOnlyToTheirBiomeAndTheRestEverywhere() {
		// These three belong in every biome's surface-structure step, the dark biome included.
		Set<ConfiguredFeature<?, ?>> everywhere = Set.of(FortifiedHouseFeature.CONFIGURED_FEATURE, GokAdaFeature.CONFIGURED_FEATURE,
				Harabe1Feature.CONFIGURED_FEATURE);
		BiomeGenerationSettings darkbiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tdidmod:darkbiome")).m_47536_();
		assertEquals(everywhere, surfaceStructures(darkbiome));

		// The later check reads mushroomBiome itself, so it relies on the builder adding features
		// into that object.
		BiomeGenerationSettings mushroomBiome = new BiomeGenerationSettings.Builder().build();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("tdidmod:glowing_mushroom_biome"),
				new BiomeGenerationSettingsBuilder(mushroomBiome)));
		Set<ConfiguredFeature<?, ?>> all = new HashSet<>(everywhere);
		all.addAll(Set.of(GlowninMushroomTreeFeature.CONFIGURED_FEATURE, GlowningBlueMushroomTreeFeature.CONFIGURED_FEATURE));
		assertEquals(all, surfaceStructures(mushroomBiome));
	}

	private static Set<ConfiguredFeature<?, ?>> surfaceStructures(BiomeGenerationSettings settings) {
		// Only the SURFACE_STRUCTURES step is read; as a Set, order and duplicates are ignored.
		return settings.features().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get)
				.collect(Collectors.toSet());
	}
}
