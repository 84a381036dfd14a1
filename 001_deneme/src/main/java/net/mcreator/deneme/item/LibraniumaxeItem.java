/*
 * Defines an axe whose anonymous Tier returns high fixed values and a CELIKKULCESI Ingredient.
 * After AxeItem's hit handling, it passes the attacker and stack to
 * LibraniumaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.LibraniumaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LibraniumaxeItem extends AxeItem {
	public LibraniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4225;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TdidmodModItems.CELIKKULCESI));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_ALETLER));
		setRegistryName("libraniumaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker and stack are forwarded, after super, and retval is returned
		// unchanged.
		LibraniumaxeLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
