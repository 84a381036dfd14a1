/*
 * Defines a sword that layers three hooks on SwordItem. Each hit passes the attacker and stack to
 * LibraniumswordLivingEntityIsHitWithToolProcedure, the tooltip gains one fixed line, and the
 * m_7836_ override hands the player to LibraniumswordItemIsCraftedsmeltedProcedure. Every hook
 * calls super first, so the base behaviour runs before the added step. Its Tier is an anonymous
 * class of constants with a CELIKKULCESI Ingredient.
 */
package net.mcreator.deneme.item;

import java.util.List;

import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.LibraniumswordItemIsCraftedsmeltedProcedure;
import net.mcreator.deneme.procedures.LibraniumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LibraniumswordItem extends SwordItem {
	public LibraniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TdidmodModItems.CELIKKULCESI));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
		setRegistryName("libraniumsword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs only after super has produced retval, and nothing it does changes the
		// returned value.
		LibraniumswordLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so this fixed line always follows the parent's tooltip lines.
		list.add(new TextComponent("Gücünü Libranyumdan alan kılıç"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is forwarded, after super; the stack and world given to this override go
		// no further.
		LibraniumswordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
