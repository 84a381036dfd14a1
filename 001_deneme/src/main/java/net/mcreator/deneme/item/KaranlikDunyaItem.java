/*
 * Defines a tool in TAB_ALETLER that, when used on a block, tries to spawn a
 * KaranlikDunyaPortalBlock portal at a position computed from the use context. Each successful
 * spawn costs the stack 1.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.block.KaranlikDunyaPortalBlock;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KaranlikDunyaItem extends Item {
	public KaranlikDunyaItem() {
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_ALETLER).m_41503_(64));
		setRegistryName("darkworld");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails early, before any world check, when the player check on pos, the same m_43719_
		// value and the stack rejects the use.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// The portal spawns and the stack is charged only when this check on pos passes; otherwise
		// success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			KaranlikDunyaPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
