/*
 * A plain item of rarity EPIC whose m_8105_ returns 0 for every stack, and which passes null where
 * the other items here pass a mod tab.
 */
package net.mcreator.deneme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YumurtaItem extends Item {
	public YumurtaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("yumurta");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
