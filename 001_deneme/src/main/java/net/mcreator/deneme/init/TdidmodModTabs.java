/*
 * Builds the mod's four creative tabs when load is called, which TdidmodMod's constructor does;
 * until then all four fields are null. Each tab gets a search bar, the item_search.png background
 * and an icon stack made from one item of TdidmodModItems.
 */
package net.mcreator.deneme.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TdidmodModTabs {
	public static CreativeModeTab TAB_ALETLER;
	public static CreativeModeTab TAB_MATERYALLER;
	public static CreativeModeTab TAB_SALDIRI;
	public static CreativeModeTab TAB_YIYECEKLER;

	public static void load() {
		// The icon item is read only when m_6976_ runs, not when the tab is built.
		// setBackgroundSuffix returns the tab itself, so the whole chain can be assigned to the
		// field.
		TAB_ALETLER = new CreativeModeTab("tabaletler") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TdidmodModItems.LIBRANIUMAXE);
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of non-client builds; it returns true for
			// every tab, as ItemJobsTest checks.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.setBackgroundSuffix("item_search.png");
		// Same pattern, with CELIKKULCESI as the icon; ItemJobsTest reads back the label
		// tabmateryaller as this tab's recipe folder name.
		TAB_MATERYALLER = new CreativeModeTab("tabmateryaller") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TdidmodModItems.CELIKKULCESI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.setBackgroundSuffix("item_search.png");
		TAB_SALDIRI = new CreativeModeTab("tabsaldiri") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TdidmodModItems.LIBRANIUMSWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.setBackgroundSuffix("item_search.png");
		TAB_YIYECEKLER = new CreativeModeTab("tabyiyecekler") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TdidmodModItems.CAY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.setBackgroundSuffix("item_search.png");
	}
}
