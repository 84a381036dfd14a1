/*
 * Scatters the "tdidmod:glowningmushroomtree" structure template across a chunk, but only on
 * columns whose top block is in base_blocks. The feature runs only when the level's dimension key
 * is Level.f_46428_. The template is loaded lazily and cached per instance. When the 30% roll
 * passes, two to four random columns are tried. Each column is checked and then placed on its own,
 * and the method reports whether any of them succeeded. The static FEATURE and CONFIGURED_FEATURE
 * pair is what gets registered; GENERATE_BIOMES names the single biome id
 * "tdidmod:glowing_mushroom_biome".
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

public class GlowninMushroomTreeFeature extends Feature<NoneFeatureConfiguration> {
    public GlowninMushroomTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * The cast narrows the general type returned by setRegistryName back to this class.
     */
    public static final GlowninMushroomTreeFeature FEATURE = (GlowninMushroomTreeFeature) new GlowninMushroomTreeFeature()
            .setRegistryName("tdidmod:glownin_mushroom_tree");
    /**
     * Depends on FEATURE being initialized first, which the declaration order guarantees.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tdidmod:glowing_mushroom_biome"));
    /**
     * The block just below the heightmap surface must be one of these for a tree to be placed; any
     * other block skips the column.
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

        // Cached after the first successful lookup; a null result leaves the field empty, so the
        // lookup is tried again next call.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("tdidmod", "glowningmushroomtree"));

        if (template == null)
            return false;
        // 300000 out of 1000000 possible rolls pass, so 30% of calls attempt placement.
        if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
            boolean anyPlaced = false;

            // nextInt(3) + 2 yields 2, 3 or 4 attempts.
            int count = context.m_159776_().nextInt(4 - 2 + 1) + 2;

            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // j now names the topmost block under the heightmap height, which is the block
                // tested next.
                j--;
                // A skipped column uses no mirror or rotation rolls, so the random values seen by
                // later attempts shift.
                if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
                    continue;
                // Places the tree on top of the tested block: a height of 70 means the check at y
                // = 69 and the corner at y = 70.
                BlockPos spawnTo = new BlockPos(i, j + 1, k);
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }

            // False covers both the case where every column failed the base check and the case
            // where every placement failed.
            return anyPlaced;
        }

        return false;
    }
}
