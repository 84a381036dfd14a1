/*
 * Builds the "tabyiyecekler" creative ItemGroup during initElements and stores it in the static
 * field tab, so other elements can use it after that call.
 */
package net.mcreator.deneme.itemgroup;

import net.mcreator.deneme.DenemeModElements;
import net.mcreator.deneme.item.Cay2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DenemeModElements.ModElement.Tag
public class YiyeceklerItemGroup extends DenemeModElements.ModElement {
	public static ItemGroup tab = null;

	public YiyeceklerItemGroup(DenemeModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyiyecekler") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so Cay2Item.block must already be set when
				// the group asks for it.
				return new ItemStack(Cay2Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
