/*
 * Defines a material item in TAB_MATERYALLER with 64, COMMON rarity, m_8105_ fixed at 0 and one
 * constant tooltip line.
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

public class LibraniumelementItem extends Item {
	public LibraniumelementItem() {
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_MATERYALLER).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("libraniumelement");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super's lines, so it shows below whatever the parent added, for any stack
		// and flag.
		list.add(new TextComponent("Gelişmiş libranyum yapımında kullanılır"));
	}
}
