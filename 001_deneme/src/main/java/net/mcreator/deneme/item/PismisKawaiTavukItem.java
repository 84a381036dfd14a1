/*
 * A food item whose properties come from a FoodProperties.Builder and that is placed in
 * TdidmodModTabs.TAB_YIYECEKLER. When m_5922_ is called, the inherited handling runs first, then
 * PismisKawaiTavukFoodEatenProcedure receives the entity.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.PismisKawaiTavukFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PismisKawaiTavukItem extends Item {
	public PismisKawaiTavukItem() {
		// The FoodProperties builder takes 6 and 0.9f plus two no-argument calls, and the finished
		// properties are passed to m_41489_.
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_YIYECEKLER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.9f).m_38757_().m_38767_()));
		setRegistryName("pismis_kawai_tavuk");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity after the inherited
		// handling. The stack from super is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PismisKawaiTavukFoodEatenProcedure.execute(entity);
		return retval;
	}
}
