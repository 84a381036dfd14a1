/*
 * Defines a material item in TAB_MATERYALLER built with 64, COMMON rarity and an extra m_41486_()
 * call on its properties, with m_8105_ returning 0 for every stack.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CelikkulcesiItem extends Item {
	public CelikkulcesiItem() {
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_MATERYALLER).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("celikkulcesi");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
