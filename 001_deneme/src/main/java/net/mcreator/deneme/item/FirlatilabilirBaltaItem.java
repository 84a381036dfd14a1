/*
 * Defines an axe whose Tier is an inline anonymous class of fixed numbers that reports an
 * Ingredient made from CELIKKULCESI. After AxeItem's own hit handling, every hit is forwarded to
 * FirlatilabilirBaltaLivingEntityIsHitWithToolProcedure. The item registers under "mini_balta".
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.FirlatilabilirBaltaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirlatilabilirBaltaItem extends AxeItem {
	public FirlatilabilirBaltaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 892;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TdidmodModItems.CELIKKULCESI));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_ALETLER));
		setRegistryName("mini_balta");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacker and the stack reach the procedure; the struck entity is not passed,
		// and nothing the procedure does changes retval.
		FirlatilabilirBaltaLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
