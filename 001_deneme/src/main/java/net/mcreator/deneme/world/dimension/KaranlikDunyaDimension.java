/*
 * Widens world-carving rules and registers client sky effects for the mod's dark dimension, using
 * Forge mod-bus setup events. During common setup it gathers a set of blocks and merges them into
 * the replaceable-block sets of two shared WorldCarver instances. During client setup it builds a
 * fixed DimensionSpecialEffects object and stores it in the static effects map under
 * "tdidmod:darkworld". Both handlers make their shared-state writes inside enqueueWork, so those
 * writes run on the main thread after the parallel setup work.
 */
package net.mcreator.deneme.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KaranlikDunyaDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops duplicates if the two biome-derived blocks match each other or the
			// first entry.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Both lookups resolve "tdidmod:darkbiome" from the registry without checks, so setup
			// fails if that biome is not registered by then.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tdidmod:darkbiome")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tdidmod:darkbiome")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			// An ImmutableSet cannot be added to, so each field is replaced with a new set built
			// from its old contents plus the new blocks; running this twice would still not
			// duplicate entries.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides ignore their arguments: every call returns the same vector, and every
			// (x, y) pair answers true.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true,
					DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.054901960784, 0.050980392157, 0.050980392157);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Runs on the main thread so the static map is not written from a parallel setup
			// worker; a later put under the same id would replace this entry.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("tdidmod:darkworld"), customEffect));
		}
	}
}
