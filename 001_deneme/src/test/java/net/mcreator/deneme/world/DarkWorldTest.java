/*
 * Checks the dark world against a server loaded once per class. The first test uses the DARKWORLD
 * item on a block and expects a portal above it and one point of damage. It then checks that two
 * refused uses cost nothing, and sends an entity through the portal and back. The other tests read
 * the carvers' block sets, the dark world's fog and the registered dark biome's values.
 */
package net.mcreator.deneme.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deneme.block.KaranlikDunyaPortalBlock;
import net.mcreator.deneme.init.TdidmodModBlocks;
import net.mcreator.deneme.init.TdidmodModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DarkWorldTest {
	/**
	 * Shared by all tests in this class, so blocks set in one test stay in its levels for the
	 * next.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = FMLLoader.load();
	}

	@Test
	void theIgniterOpensAPortalThatCarriesEntitiesToTheDarkWorldAndBack() {
		ServerLevel overworld = server.overworld();
		ServerPlayer player = new ServerPlayer(overworld);
		ItemStack igniter = new ItemStack(TdidmodModItems.DARKWORLD);
		// Main-hand lookups read inventory slot 0, so the MAIN_HAND contexts below find this
		// stack.
		player.m_150109_().items.set(0, igniter);
		BlockPos ground = new BlockPos(100, 64, 100);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// A top-face use at y 64 should put the portal one step up, at (100, 65, 100).
		UseOnContext onTop = new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP);

		assertEquals(InteractionResult.SUCCESS, TdidmodModItems.DARKWORLD.m_6225_(onTop));
		BlockPos portal = ground.m_142300_(Direction.UP);
		assertSame(TdidmodModBlocks.KARANLIK_DUNYA_PORTAL, overworld.m_8055_(portal).m_60734_());
		assertEquals(1, igniter.getDamageValue());
		assertEquals(InteractionResult.FAIL, TdidmodModItems.DARKWORLD.m_6225_(onTop));
		// With mayBuild off, a bottom-face use must fail; the next assertion then checks (100, 63,
		// 100), one step below ground.
		player.getAbilities().mayBuild = false;
		assertEquals(InteractionResult.FAIL, TdidmodModItems.DARKWORLD.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.DOWN)));
		assertTrue(overworld.m_46859_(ground.m_142300_(Direction.DOWN)));
		// Neither refused use may cost durability, so damage stays at 1.
		assertEquals(1, igniter.getDamageValue());

		Entity entity = new Entity(overworld);
		// Passing an entity through the overworld portal must move it into the level the server
		// holds under the block's DIMENSION key, located at tdidmod:darkworld.
		TdidmodModBlocks.KARANLIK_DUNYA_PORTAL.m_7892_(overworld.m_8055_(portal), overworld, portal, entity);
		// The server's level map finds a level by key identity, which works because ResourceKey
		// interns equal keys into one object.
		assertSame(server.m_129880_(KaranlikDunyaPortalBlock.DIMENSION), entity.f_19853_);
		assertEquals(new ResourceLocation("tdidmod:darkworld"), entity.f_19853_.m_46472_().location());
		// The same portal position, entered now from the dark world, must send the entity back to
		// the overworld key.
		TdidmodModBlocks.KARANLIK_DUNYA_PORTAL.m_7892_(overworld.m_8055_(portal), entity.f_19853_, portal, entity);
		assertSame(Level.f_46428_, entity.f_19853_.m_46472_());
	}

	@Test
	void setupWidensTheCarversAndGivesTheDarkWorldAFixedFoggySky() {
		// After the mod's setup, both carvers must hold exactly these four blocks in f_64983_; Set
		// equality ignores order.
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(Blocks.GRANITE, Blocks.f_50069_, Blocks.f_50440_, Blocks.DIRT), carver.f_64983_);

		// Effects are found by dimension location in the shared static map, so the mod must have
		// put an entry under tdidmod:darkworld before this runs.
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("tdidmod:darkworld"));
		for (float sunHeight : new float[] { -1f, 0f, 1f }) {
			Vec3 fog = sky.m_5927_(new Vec3(1, 1, 1), sunHeight);
			// Boxed doubles in a List compare exactly, so fog must return these literals bit for
			// bit whatever the sun height or input colour.
			assertEquals(List.of(0.054901960784, 0.050980392157, 0.050980392157), List.of(fog.x, fog.y, fog.z));
		}
		assertTrue(sky.m_5781_(0, 0) && sky.m_5781_(-3000, 250));
	}

	@Test
	void theDarkBiomeKeepsItsPortedValues() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tdidmod:darkbiome"));
		assertEquals(new BiomeSpecialEffects(-14606047, -16751002, -16764109, -14606047, -13421773, -13421773), biome.getSpecialEffects());
		SurfaceBuilderConfiguration surface = biome.m_47536_().m_47821_().get().m_74770_();
		assertEquals(List.of(Blocks.f_50440_, Blocks.DIRT), List.of(surface.m_6743_().m_60734_(), surface.m_6744_().m_60734_()));

		// Feature lists are indexed by decoration step ordinal; only the vegetal step is read,
		// with each supplier resolved.
		List<ConfiguredFeature<?, ?>> vegetal = biome.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
		// Order matters: the index reads below assume the tree at 0, the random patch at 1 and the
		// two disks at 2 and 3.
		assertEquals(List.of(Feature.TREE, Feature.RANDOM_PATCH, Feature.DISK, Feature.DISK), vegetal.stream().map(ConfiguredFeature::feature).toList());
		TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).config();
		assertEquals(List.of(Blocks.OAK_LOG, Blocks.OAK_LEAVES), List.of(tree.trunkProvider().state().m_60734_(), tree.foliageProvider().state().m_60734_()));
		// The tree's second decorator must place 2 times with a 0.1 chance of 1 extra.
		assertEquals(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1), vegetal.get(0).decorators().get(1).config());
		// Sand radius must run 2 to 6 and gravel 2 to 5.
		DiskConfiguration sand = (DiskConfiguration) vegetal.get(2).config(), gravel = (DiskConfiguration) vegetal.get(3).config();
		assertEquals(List.of(Blocks.SAND, UniformInt.of(2, 6), Blocks.GRAVEL, UniformInt.of(2, 5)),
				List.of(sand.state().m_60734_(), sand.radius(), gravel.state().m_60734_(), gravel.radius()));

		// The only monster entry: zombies with weight 31, in groups of 7 to 16.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.ZOMBIE, 31, 7, 16)), biome.getMobSettings().getMobs(MobCategory.MONSTER));
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.PLAINS, 0.1f, 0.3f, 0.5f, 0.5f), List.of(biome.getPrecipitation(),
				biome.getBiomeCategory(), biome.getDepth(), biome.getScale(), biome.getBaseTemperature(), biome.getDownfall()));
	}
}
