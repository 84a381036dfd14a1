/*
 * Builds every mod item as a static field and records each one in a list as it is created. When
 * the mod bus fires the item registry event, the whole list goes to the item registry. The fields
 * give other code, such as the tab icons and the tests, direct handles to the same objects that
 * get registered. Field order is creation order, and it also sets the order of the registerAll
 * call.
 */
package net.mcreator.deneme.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deneme.item.Cay2Item;
import net.mcreator.deneme.item.CaybitkisiItem;
import net.mcreator.deneme.item.CelikkulcesiItem;
import net.mcreator.deneme.item.CigKawaiTavukEtiItem;
import net.mcreator.deneme.item.FirlatilabilirBaltaItem;
import net.mcreator.deneme.item.GelismisLibraniumItem;
import net.mcreator.deneme.item.IkibaslidemirkilicItem;
import net.mcreator.deneme.item.JetpackItem;
import net.mcreator.deneme.item.KaranlikDunyaItem;
import net.mcreator.deneme.item.KatanaItem;
import net.mcreator.deneme.item.LibraniumKazmaItem;
import net.mcreator.deneme.item.LibraniumarmorItem;
import net.mcreator.deneme.item.LibraniumaxeItem;
import net.mcreator.deneme.item.LibraniumelementItem;
import net.mcreator.deneme.item.LibraniumshovelItem;
import net.mcreator.deneme.item.LibraniumswordItem;
import net.mcreator.deneme.item.MermiItem;
import net.mcreator.deneme.item.PismisKawaiTavukItem;
import net.mcreator.deneme.item.YumurtaItem;
import net.mcreator.deneme.item.ZumrutItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TdidmodModItems {
	/**
	 * Must stay declared above the item fields. Static initializers run top to bottom, so an item
	 * field placed before this list would call register while the list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Class names need not match registry names: ItemJobsTest finds Cay2Item as cay,
	 * FirlatilabilirBaltaItem as mini_balta and KaranlikDunyaItem as darkworld.
	 */
	public static final Item CAY = register(new Cay2Item());
	public static final Item CAYBITKISI = register(new CaybitkisiItem());
	public static final Item CELIKKULCESI = register(new CelikkulcesiItem());
	public static final Item CIG_KAWAI_TAVUK_ETI = register(new CigKawaiTavukEtiItem());
	public static final Item MINI_BALTA = register(new FirlatilabilirBaltaItem());
	public static final Item GELISMIS_LIBRANIUM = register(new GelismisLibraniumItem());
	public static final Item IKIBASLIDEMIRKILIC = register(new IkibaslidemirkilicItem());
	/**
	 * Only the chestplate of the jetpack is created. TdidmodModKeyMappingsTest puts this item in a
	 * player's inventory or armor to make the jetpack key work.
	 */
	public static final Item JETPACK_CHESTPLATE = register(new JetpackItem.Chestplate());
	public static final Item DARKWORLD = register(new KaranlikDunyaItem());
	public static final Item KATANA = register(new KatanaItem());
	public static final Item LIBRANIUM_KAZMA = register(new LibraniumKazmaItem());
	/**
	 * Each armor piece is its own nested class and its own item, with a separate registry entry.
	 */
	public static final Item LIBRANIUMARMOR_HELMET = register(new LibraniumarmorItem.Helmet());
	public static final Item LIBRANIUMARMOR_CHESTPLATE = register(new LibraniumarmorItem.Chestplate());
	public static final Item LIBRANIUMARMOR_LEGGINGS = register(new LibraniumarmorItem.Leggings());
	public static final Item LIBRANIUMARMOR_BOOTS = register(new LibraniumarmorItem.Boots());
	public static final Item LIBRANIUMAXE = register(new LibraniumaxeItem());
	public static final Item LIBRANIUMELEMENT = register(new LibraniumelementItem());
	public static final Item LIBRANIUMSHOVEL = register(new LibraniumshovelItem());
	public static final Item LIBRANIUMSWORD = register(new LibraniumswordItem());
	public static final Item MERMI = register(new MermiItem());
	public static final Item PISMIS_KAWAI_TAVUK = register(new PismisKawaiTavukItem());
	public static final Item YUMURTA = register(new YumurtaItem());
	public static final Item ZUMRUT_HELMET = register(new ZumrutItem.Helmet());
	public static final Item ZUMRUT_CHESTPLATE = register(new ZumrutItem.Chestplate());
	public static final Item ZUMRUT_LEGGINGS = register(new ZumrutItem.Leggings());
	public static final Item ZUMRUT_BOOTS = register(new ZumrutItem.Boots());

	/**
	 * Adds the item to the list and returns it, so each field is assigned and recorded in one
	 * expression; nothing checks for duplicates.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// All 26 items go in one call, in field order; TdidmodModTest expects exactly that count.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
