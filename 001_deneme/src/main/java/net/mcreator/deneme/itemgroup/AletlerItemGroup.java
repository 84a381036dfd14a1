/*
 * Creates the "tabaletler" creative ItemGroup inside initElements and stores it in the static
 * field tab. The stack it builds comes from LibraniumaxeItem.block.
 */
package net.mcreator.deneme.itemgroup;

import net.mcreator.deneme.DenemeModElements;
import net.mcreator.deneme.item.LibraniumaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DenemeModElements.ModElement.Tag
public class AletlerItemGroup extends DenemeModElements.ModElement {
	/**
	 * This field is null until initElements runs, so any code that reads tab earlier gets null.
	 */
	public static ItemGroup tab = null;

	public AletlerItemGroup(DenemeModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaletler") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LibraniumaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
