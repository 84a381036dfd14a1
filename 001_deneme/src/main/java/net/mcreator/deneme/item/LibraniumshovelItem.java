/*
 * Defines a shovel whose anonymous Tier returns fixed values and a CELIKKULCESI Ingredient. It
 * overrides nothing else, so all behaviour past construction comes from ShovelItem.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LibraniumshovelItem extends ShovelItem {
	public LibraniumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TdidmodModItems.CELIKKULCESI));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TdidmodModTabs.TAB_ALETLER));
		setRegistryName("libraniumshovel");
	}
}
