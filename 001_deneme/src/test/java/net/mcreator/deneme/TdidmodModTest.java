/*
 * Loads the mod once and checks, in a single test, the registry contents that loading must
 * produce. The checks cover the items with their tabs and properties, the enchantment, the portal
 * block, the biome, the five features and the jetpack key mapping.
 */
package net.mcreator.deneme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deneme.init.TdidmodModBlocks;
import net.mcreator.deneme.init.TdidmodModEnchantments;
import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModKeyMappings;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class TdidmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the test, so every registry read below sees the loaded mod.
		FMLLoader.load();
	}

	@Test
	void loadingRegistersTheItemsEnchantmentPortalBiomeFeaturesAndKey() {
		// 26 matches the number of register calls in TdidmodModItems, so adding an item means
		// raising this number.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		List<Object> tabs = List.of(TdidmodModTabs.TAB_ALETLER, TdidmodModTabs.TAB_MATERYALLER, TdidmodModTabs.TAB_SALDIRI, TdidmodModTabs.TAB_YIYECEKLER);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("tdidmod", key.namespace());
			// yumurta is the one item expected outside all four tabs; every other item's category
			// must be one of them.
			if (!key.path().equals("yumurta"))
				assertTrue(tabs.contains(ForgeRegistries.ITEMS.getValue(key).getItemCategory()), key.toString());
		}
		assertEquals(Rarity.EPIC, TdidmodModItems.YUMURTA.getRarity());
		assertTrue(TdidmodModItems.CELIKKULCESI.isFireResistant() && TdidmodModItems.LIBRANIUM_KAZMA.isFireResistant());
		// DARKWORLD has 64 damage and stacks to 1, while MERMI stacks to 64.
		assertEquals(List.of(64, 1, 64), List.of(TdidmodModItems.DARKWORLD.getMaxDamage(), TdidmodModItems.DARKWORLD.getMaxStackSize(),
				TdidmodModItems.MERMI.getMaxStackSize()));
		ArmorMaterial jetpack = ((ArmorItem) TdidmodModItems.JETPACK_CHESTPLATE).getMaterial();
		// The six expected values line up in order: max damage 400, then what the material returns
		// from m_7365_ for CHEST, m_6646_, m_6082_, m_6651_ and m_6649_.
		assertEquals(List.of(400, 8, 9, "jetpack", 2f, 0f), List.of(TdidmodModItems.JETPACK_CHESTPLATE.getMaxDamage(), jetpack.m_7365_(EquipmentSlot.CHEST),
				jetpack.m_6646_(), jetpack.m_6082_(), jetpack.m_6651_(), jetpack.m_6649_()));
		// assertSame rather than assertEquals, so the registry must hold the very instance in
		// TdidmodModEnchantments.
		assertSame(TdidmodModEnchantments.CAN_CALMA, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("tdidmod:can_calma")));
		assertEquals(3, TdidmodModEnchantments.CAN_CALMA.m_6586_());
		assertEquals(EnchantmentCategory.WEAPON, TdidmodModEnchantments.CAN_CALMA.category);
		assertSame(TdidmodModBlocks.KARANLIK_DUNYA_PORTAL, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tdidmod:karanlik_dunya_portal")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tdidmod:darkbiome")));
		// Compares only paths, as a set, so the registered features must be exactly these five
		// names, whatever order they were registered in.
		assertEquals(Set.of("fortified_house", "glownin_mushroom_tree", "glowning_blue_mushroom_tree", "gok_ada", "harabe_1"),
				ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::path).collect(Collectors.toSet()));
		// Passes only if KeyRegistry ran during client setup.
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(TdidmodModKeyMappings.JETPACKKEY));
	}
}
