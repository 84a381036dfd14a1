/*
 * Defines a sword whose anonymous Tier returns fixed values and reports an Ingredient made from
 * the vanilla item Items.f_42416_. Once SwordItem has handled a hit, the attacker and stack go to
 * IkibaslidemirkilicLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.IkibaslidemirkilicLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IkibaslidemirkilicItem extends SwordItem {
	public IkibaslidemirkilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 501;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
		setRegistryName("ikibaslidemirkilic");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the base sword behaviour happens first; the procedure has no say in
		// the result, and retval is returned as is.
		IkibaslidemirkilicLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
