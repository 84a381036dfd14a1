/*
 * Builds the "tabinsaa_bloklari" creative ItemGroup when initElements is called and keeps it in
 * the static field tab. The group has its search bar turned on and builds its stack from
 * LibraniumBlokBlock.block.
 */
package net.mcreator.deneme.itemgroup;

import net.mcreator.deneme.DenemeModElements;
import net.mcreator.deneme.block.LibraniumBlokBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DenemeModElements.ModElement.Tag
public class InsaaBloklariItemGroup extends DenemeModElements.ModElement {
	/**
	 * This field holds null before initElements runs, so code that reads it must run after that
	 * call.
	 */
	public static ItemGroup tab = null;

	public InsaaBloklariItemGroup(DenemeModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinsaa_bloklari") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LibraniumBlokBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
