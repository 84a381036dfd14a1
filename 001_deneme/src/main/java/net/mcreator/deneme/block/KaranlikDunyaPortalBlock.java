/*
 * A portal block with no collision that moves any entity touching it between the DIMENSION level
 * and Level.f_46428_, away from whichever one it is in. portalSpawn puts the default state of the
 * registered portal block at a position.
 */
package net.mcreator.deneme.block;

import net.mcreator.deneme.init.TdidmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KaranlikDunyaPortalBlock extends Block {
	/**
	 * Key of the level named tdidmod:darkworld, which is compared below with the entity's current
	 * level key.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY,
			new ResourceLocation("tdidmod:darkworld"));

	public KaranlikDunyaPortalBlock() {
		super(BlockBehaviour.Properties.of(Material.PORTAL).noCollission());
		setRegistryName("karanlik_dunya_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the instance held by TdidmodModBlocks, so the placed block is the registered one.
		world.m_46597_(pos, TdidmodModBlocks.KARANLIK_DUNYA_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The move happens only when the level's f_46443_ flag is false.
		if (!world.f_46443_) {
			// The target depends on the current level: an entity in DIMENSION goes to
			// Level.f_46428_, and an entity in any other level goes to DIMENSION.
			ServerLevel nextWorld = world.getServer().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// The level lookup can give null, and then the entity stays where it is.
			if (nextWorld != null)
				entity.changeDimension(nextWorld);
		}
	}
}
