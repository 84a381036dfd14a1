/*
 * Places the "tdidmod:harabe_tip1" structure template at ground level as a rare world-generation
 * feature. It runs only when the level's dimension key is Level.f_46428_, and it caches the
 * template after the first load. On a roll of 1003 in a million it tries one random column in the
 * chunk. It sets the corner one block below the heightmap height, without checking which block is
 * there. The static FEATURE and CONFIGURED_FEATURE are what get registered.
 */
package net.mcreator.deneme.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Harabe1Feature extends Feature<NoneFeatureConfiguration> {
	public Harabe1Feature() {super(NoneFeatureConfiguration.f_67815_);}
	/**
	 * A cast is required because setRegistryName returns the general type rather than
	 * Harabe1Feature.
	 */
	public static final Harabe1Feature FEATURE = (Harabe1Feature) new Harabe1Feature().setRegistryName("tdidmod:harabe_1");
	/**
	 * Needs FEATURE already set; keeping this line below it preserves that.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		// Loaded only while null, so a template that is not found is looked up again on the next
		// call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tdidmod", "harabe_tip1"));

		if (template == null)
			return false;
		// 1003 out of 1000000 rolls pass, just over 0.1% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1003) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// The corner sits one below the heightmap height, for example y = 69 when the
				// height is 70, which embeds the bottom layer in the ground.
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the single attempt reported a successful placement.
			return anyPlaced;
		}
		return false;
	}
}
