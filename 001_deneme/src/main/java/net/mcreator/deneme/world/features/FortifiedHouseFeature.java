/*
 * Places the "tdidmod:fortfire_house" structure template, rarely and partly sunk into the ground,
 * as a world-generation feature. Placement runs only when the level's dimension key is
 * Level.f_46428_. The template is loaded on the first such call and cached in an instance field.
 * One static FEATURE instance and a CONFIGURED_FEATURE built from it are exposed for registration
 * elsewhere. Every random choice, from the spawn roll through the offsets, mirror and rotation,
 * draws from the context's random source in a fixed order, so reordering calls changes what a
 * given seed produces.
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

public class FortifiedHouseFeature extends Feature<NoneFeatureConfiguration> {
    public FortifiedHouseFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * The cast is needed because setRegistryName returns the general registry-entry type, not this
     * subclass.
     */
    public static final FortifiedHouseFeature FEATURE = (FortifiedHouseFeature) new FortifiedHouseFeature()
            .setRegistryName("tdidmod:fortified_house");
    /**
     * Declared after FEATURE so the static initializer already has the instance; with the two
     * lines swapped, FEATURE would still be null here and class loading would fail.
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

        // Looked up only while the field is null, so a template that is not found is searched for
        // again on every later call rather than remembered.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("tdidmod", "fortfire_house"));

        if (template == null)
            return false;

        // The roll ranges from 1 to 1000000, so 1000 in a million, or 0.1%, of calls try to place.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Offsets of 0 to 15 on x and z keep the spot within the 16 blocks that start at
                // the context origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                j--;
                // This sinks the template: a heightmap height of 70 becomes j = 69, giving a
                // placement corner at y = 66.
                BlockPos spawnTo = new BlockPos(i, j - 3, k);
                // Mirror is drawn from the first two constants and rotation from the first four;
                // anyPlaced only records whether this single attempt reported success.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }

            return anyPlaced;
        }

        return false;
    }
}
