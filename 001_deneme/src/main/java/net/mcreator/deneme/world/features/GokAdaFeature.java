/*
 * Places the "tdidmod:gokada_gercek" structure template high above the terrain as a rare
 * world-generation feature. It acts only when the level's dimension key is Level.f_46428_, and it
 * caches the template in an instance field after the first load. On a 0.14% roll it makes exactly
 * one attempt at a random column in the chunk. The height is lifted above the heightmap by a
 * random amount plus fixed offsets, with no check of the ground below. FEATURE and
 * CONFIGURED_FEATURE are the static pair used for registration.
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

public class GokAdaFeature extends Feature<NoneFeatureConfiguration> {
    public GokAdaFeature() {super(NoneFeatureConfiguration.f_67815_);}
	/**
	 * The cast restores this class from the wider type that setRegistryName returns.
	 */
	public static final GokAdaFeature FEATURE = (GokAdaFeature) new GokAdaFeature().setRegistryName("tdidmod:gok_ada");
	/**
	 * Relies on FEATURE being assigned just above, since static fields initialize in declaration
	 * order.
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

		// The template is loaded once and then reused; a null lookup is retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("tdidmod", "gokada_gercek"));

		if (template == null)
			return false;
		// 1400 out of 1000000 rolls pass, which is 0.14% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1400) {
			boolean anyPlaced = false;
			// 1 - 1 + 1 is 1 and nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// This raises j to between 16 and 65 above the heightmap height.
				j = j + context.m_159776_().nextInt(50) + 16;
				// The corner ends up 43 to 92 above the surface: a height of 64 with a roll of 10
				// gives j = 90 and y = 117.
				BlockPos spawnTo = new BlockPos(i, j + 27, k);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reflects only the single placement attempt made above.
			return anyPlaced;
		}
		return false;
	}
}
