/*
 * Defines a plain item in TAB_SALDIRI with 64, COMMON rarity and m_8105_ fixed at 0; nothing else
 * is overridden.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MermiItem extends Item {
	public MermiItem() {
		super(new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mermi");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
