/*
 * Defines a food item in TAB_YIYECEKLER whose FoodProperties builder receives 3, 0.5f and the
 * m_38757_ call before m_38767_ builds it; nothing else is overridden.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CigKawaiTavukEtiItem extends Item {
	public CigKawaiTavukEtiItem() {
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_YIYECEKLER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38757_().m_38767_()));
		setRegistryName("cig_kawai_tavuk_eti");
	}
}
