/*
 * Defines a non-food item in TAB_YIYECEKLER with 64, COMMON rarity, a constant 0 from m_8105_ and
 * one fixed tooltip line.
 */
package net.mcreator.deneme.item;

import java.util.List;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CaybitkisiItem extends Item {
	public CaybitkisiItem() {
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_YIYECEKLER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("caybitkisi");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's lines, and the text is a constant, so every stack shows the
		// same hint whatever the world or flag.
		list.add(new TextComponent("Meşe Yaprağını Kamp Ateşinde Kaynatarak Elde Edebilirsin"));
	}
}
