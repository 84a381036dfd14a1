/*
 * Registers one axe item, "balta", whose tier answers every query with a fixed constant and
 * repairs with one stack of YakutItem.block. initElements only queues a supplier, so the AxeItem
 * is built when the shared item list is drained, and Forge then writes the result into the holder
 * field.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.RubymodModElements;
import net.mcreator.deneme.itemgroup.HgfdhfhfgItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubymodModElements.ModElement.Tag
public class BaltaItem extends RubymodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "rubymod:balta".
	 */
	@ObjectHolder("rubymod:balta")
	public static final Item block = null;

	public BaltaItem(RubymodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YakutItem.block, (int) (1)));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab)) {
		}.setRegistryName("balta"));
	}
}
