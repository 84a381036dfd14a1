/*
 * Defines a food item in TAB_YIYECEKLER whose values come from a FoodProperties builder. It pairs
 * that food with the DRINK use animation, a constant 27 from m_8105_ and one extra tooltip line.
 */
package net.mcreator.deneme.item;

import java.util.List;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Cay2Item extends Item {
	public Cay2Item() {
		// The builder receives 5, 2f and two flag calls, and m_38767_ then produces the
		// FoodProperties handed to m_41489_ along with 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_YIYECEKLER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
		setRegistryName("cay");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 27;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so the fixed text always follows any lines the parent placed in the
		// list.
		list.add(new TextComponent("Karadenizden gelen efsane lezzet!"));
	}
}
