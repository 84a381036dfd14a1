/*
 * Grows the "tdidmod:bluemushroomtree" structure template on columns whose top block is in
 * base_blocks, as a world-generation feature. It runs only when the level's dimension key is
 * Level.f_46428_, and it reuses a template cached in an instance field after the first load. When
 * the 30% roll passes, it tries two to four random columns inside the chunk. A column is checked
 * for a valid base block before placement, and the result is true if any attempt placed. FEATURE
 * and CONFIGURED_FEATURE are the static pair exposed for registration.
 */
package net.mcreator.deneme.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class GlowningBlueMushroomTreeFeature extends Feature<NoneFeatureConfiguration> {
    public GlowningBlueMushroomTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * setRegistryName returns a wider type, so the result is cast back to this class.
     */
    public static final GlowningBlueMushroomTreeFeature FEATURE = (GlowningBlueMushroomTreeFeature) new GlowningBlueMushroomTreeFeature()
            .setRegistryName("tdidmod:glowning_blue_mushroom_tree");
    /**
     * Must stay below FEATURE; static fields initialize top to bottom, and FEATURE would be null
     * if this came first.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tdidmod:glowing_mushroom_biome"));

    /**
     * Membership here is the gate for each column: the block just under the surface must match an
     * entry, or the column is skipped.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50440_);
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

        // The template loads once and is then reused; if the lookup gives null, the next call
        // tries again.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("tdidmod", "bluemushroomtree"));

        if (template == null)
            return false;
        // Rolls from 1 to 1000000 at or below 300000 pass, which is a 30% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
            boolean anyPlaced = false;

            // The bound 4 - 2 + 1 is 3, so count is 2, 3 or 4.
            int count = context.m_159776_().nextInt(4 - 2 + 1) + 2;

            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Steps down from the heightmap height to the top block itself so it can be
                // tested.
                j--;
                // Continuing here skips the placement rolls for this column, so later columns draw
                // different random values.
                if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
                    continue;
                // The corner sits one above the tested block: a height of 64 gives a test at y =
                // 63 and a corner at y = 64.
                BlockPos spawnTo = new BlockPos(i, j + 1, k);
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }

            // True as soon as any attempt placed; a chunk where no column had a valid base returns
            // false.
            return anyPlaced;
        }

        return false;
    }
}
