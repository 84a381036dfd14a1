/*
 * Defines a pickaxe whose anonymous Tier returns large fixed values and an Ingredient made from
 * the block Blocks.f_50075_. After the overridden m_6813_ hook, which receives a state and a
 * position, it runs LibraniumKazmaBlockDestroyedWithToolProcedure with only the acting entity.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.LibraniumKazmaBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LibraniumKazmaItem extends PickaxeItem {
	public LibraniumKazmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4251;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_ALETLER).m_41486_());
		setRegistryName("libranium_kazma");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The world, state and position are not forwarded, so the procedure gets nothing that
		// identifies the block; retval comes from super untouched.
		LibraniumKazmaBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
