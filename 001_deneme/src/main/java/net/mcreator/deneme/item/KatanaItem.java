/*
 * Defines a sword with an anonymous Tier of fixed values and Ingredient.f_43901_ as its
 * ingredient. After SwordItem's own handling, each hit passes the target, the attacker and the
 * stack to KatanaLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.KatanaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1771;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
		setRegistryName("katana");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other weapons here, this one passes the struck entity too; retval from super
		// is returned unchanged.
		KatanaLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
