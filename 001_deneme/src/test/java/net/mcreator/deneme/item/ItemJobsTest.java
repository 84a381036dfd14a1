/*
 * Exercises the items' behaviour against a loaded server. It covers tab contents and icons, food
 * values and eating, tooltips, Can Çalma hits at each level, the Libranium pickaxe's xp chance,
 * armor tick effects, crafting xp and a few procedures called directly. Random outcomes are
 * checked as shares over RUNS fresh players, with bounds wide enough for chance.
 */
package net.mcreator.deneme.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deneme.init.TdidmodModEnchantments;
import net.mcreator.deneme.init.TdidmodModItems;
import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.EnchantproducureProcedure;
import net.mcreator.deneme.procedures.LibraniumpicaxeBlockDestroyedWithToolProcedure;
import net.mcreator.deneme.procedures.LibranyumHammerBlockDestroyedWithToolProcedure;
import net.mcreator.deneme.procedures.TufekRangedItemUsed2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	/**
	 * Number of trials per random check; the share bounds in the tests are set with this sample
	 * size in mind.
	 */
	static final int RUNS = 2000;
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Kept so that the helpers can build players in its overworld.
		server = FMLLoader.load();
	}

	static Item item(String name) {
		// Looks items up by registry path under tdidmod rather than through the static fields, so
		// the tests also check the names. A missing name fails with that name as the message.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tdidmod:" + name));
		assertNotNull(item, name);
		return item;
	}

	static ServerPlayer player() {
		// A new player on each call, with no effects or xp, so no test sees state left by another.
		return new ServerPlayer(server.overworld());
	}

	static List<MobEffectInstance> effects(LivingEntity entity) {
		// Copies the effects into a list, so assertEquals can compare them with an expected List.
		return List.copyOf(entity.getActiveEffects());
	}

	/** What a Can Çalma heal gives at a level: regeneration {duration, amplifier} per level 1..3, and saturation at 3. */
	static Set<MobEffectInstance> heal(int level, int saturation, int... regen) {
		// Example: heal(2, 5, 25, 0, 45, 1, 70, 2) picks regen[2] and regen[3], giving one
		// f_19605_ effect of 45 ticks at amplifier 1. Level 3 picks 70 and 2 and adds f_19618_ for
		// 5 ticks. Level 0 or 4 gives an empty set.
		Set<MobEffectInstance> expected = new HashSet<>();
		if (level >= 1 && level <= 3)
			expected.add(new MobEffectInstance(MobEffects.f_19605_, regen[2 * level - 2], regen[2 * level - 1]));
		if (level == 3)
			expected.add(new MobEffectInstance(MobEffects.f_19618_, saturation, 0));
		return expected;
	}

	/** Runs the action for RUNS fresh players; each gains 0 or xp; returns the share that gained xp. */
	static double xpShare(int xp, Consumer<ServerPlayer> action) {
		// Fails at once if a run gains any amount other than 0 or xp. The result is gains over
		// RUNS; for example, 500 gains give 500 / 2000 = 0.25.
		int gains = 0;
		for (int i = 0; i < RUNS; i++) {
			ServerPlayer player = player();
			action.accept(player);
			assertTrue(player.totalExperience == 0 || player.totalExperience == xp, "gained " + player.totalExperience);
			gains += player.totalExperience == xp ? 1 : 0;
		}
		return (double) gains / RUNS;
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// The four arrays are parallel: index i gives a tab, its label, its icon item and the
		// space-separated names of the items it holds.
		CreativeModeTab[] tabs = { TdidmodModTabs.TAB_YIYECEKLER, TdidmodModTabs.TAB_MATERYALLER, TdidmodModTabs.TAB_ALETLER, TdidmodModTabs.TAB_SALDIRI };
		String[] labels = { "tabyiyecekler", "tabmateryaller", "tabaletler", "tabsaldiri" };
		Item[] icons = { TdidmodModItems.CAY, TdidmodModItems.CELIKKULCESI, TdidmodModItems.LIBRANIUMAXE, TdidmodModItems.LIBRANIUMSWORD };
		String[] members = { "cay caybitkisi cig_kawai_tavuk_eti pismis_kawai_tavuk", "celikkulcesi gelismis_libranium libraniumelement",
				"mini_balta darkworld libranium_kazma libraniumaxe libraniumshovel",
				"ikibaslidemirkilic jetpack_chestplate katana libraniumsword mermi libraniumarmor_helmet libraniumarmor_chestplate"
						+ " libraniumarmor_leggings libraniumarmor_boots zumrut_helmet zumrut_chestplate zumrut_leggings zumrut_boots" };
		Map<String, CreativeModeTab> tabOf = new HashMap<>();
		// yumurta maps to null because it belongs to no tab, and the final check then expects
		// getItemCategory to return null for it.
		tabOf.put("yumurta", null);
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].getRecipeFolderName());
			assertSame(icons[i], tabs[i].m_6976_().m_41720_(), labels[i]);
			assertTrue(tabs[i].hasSearchBar(), labels[i]);
			assertEquals("item_search.png", tabs[i].getBackgroundSuffix(), labels[i]);
			for (String name : members[i].split(" "))
				tabOf.put(name, tabs[i]);
		}
		// The map's keys must equal the registered item paths exactly, so each item is listed once
		// and no listed name is missing from the registry.
		assertEquals(tabOf.keySet(), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).collect(Collectors.toSet()));
		tabOf.forEach((name, tab) -> assertSame(tab, item(name).getItemCategory(), name));
	}

	@Test
	void foodsHaveTheirUseAndNutritionAndCookedTavukRegeneratesTheEater() {
		Item cay = item("cay");
		// cay reports 27 from m_8105_ and uses the DRINK animation.
		assertEquals(27, cay.m_8105_(new ItemStack(cay)));
		assertEquals(UseAnim.DRINK, cay.m_6164_(new ItemStack(cay)));
		assertEquals(new FoodProperties(5, 2f, false, true), cay.getFoodProperties());
		assertEquals(new FoodProperties(3, 0.5f, true, false), item("cig_kawai_tavuk_eti").getFoodProperties());
		Item tavuk = item("pismis_kawai_tavuk");
		assertEquals(new FoodProperties(6, 0.9f, true, false), tavuk.getFoodProperties());
		ServerPlayer player = player();
		player.getFoodData().setFoodLevel(10);
		// Food level 10 plus the cooked tavuk's 6 nutrition gives 16, and a stack of 2 comes back
		// with 1 left.
		ItemStack left = tavuk.m_5922_(new ItemStack(tavuk, 2), player.f_19853_, player);
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertEquals(1, left.getCount());
		// Exactly one effect, the one PismisKawaiTavukFoodEatenProcedure adds.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 100, 0)), effects(player));
	}

	@Test
	void tooltipsAddTheirLineAfterTheDefaultLines() {
		Map<String, String> lines = Map.of("cay", "Karadenizden gelen efsane lezzet!",
				"caybitkisi", "Meşe Yaprağını Kamp Ateşinde Kaynatarak Elde Edebilirsin",
				"gelismis_libranium", "Libranyum eşyaların yapımında kullanılır",
				"libraniumelement", "Gelişmiş libranyum yapımında kullanılır",
				"libraniumsword", "Gücünü Libranyumdan alan kılıç");
		lines.forEach((name, line) -> {
			// The list starts with one line, so the check proves that the item's line is appended
			// after existing lines rather than put first or replacing them.
			List<Component> list = new ArrayList<>(List.of(new TextComponent("default")));
			// null is passed as the last argument, so the tooltip code must work without it.
			item(name).m_7373_(new ItemStack(item(name)), server.overworld(), list, null);
			assertEquals(List.of("default", line), list.stream().map(Component::getString).toList(), name);
		});
	}

	@Test
	void canCalmaHitsGiveTheAttackerItsLevelsEffectsAndCostUsualDurability() {
		// weapon, durability per hit (swords 1, axes 2), regeneration {duration, amplifier} at levels 1, 2, 3 from its procedure
		record Weapon(String name, int cost, int... regen) {
		}
		// Per the cost comment, mini_balta and libraniumaxe cost 2 per hit and the other three
		// cost 1. mini_balta, ikibaslidemirkilic and libraniumaxe share the 15/20/20 duration
		// table, while libraniumsword and katana share 25/45/70.
		for (Weapon weapon : List.of(new Weapon("mini_balta", 2, 15, 0, 20, 1, 20, 1), new Weapon("libraniumsword", 1, 25, 0, 45, 1, 70, 2),
				new Weapon("katana", 1, 25, 0, 45, 1, 70, 2), new Weapon("ikibaslidemirkilic", 1, 15, 0, 20, 1, 20, 1),
				new Weapon("libraniumaxe", 2, 15, 0, 20, 1, 20, 1))) {
			// Level 0 leaves the stack unenchanted and level 4 is above the 3 that m_6586_
			// returns; heal expects no effects for either.
			for (int level = 0; level <= 4; level++) {
				String at = weapon.name() + " at level " + level;
				ItemStack stack = new ItemStack(item(weapon.name()));
				if (level > 0)
					stack.enchant(TdidmodModEnchantments.CAN_CALMA, level);
				ServerPlayer attacker = player();
				LivingEntity target = new LivingEntity(server.overworld());
				// m_7579_ must return true for every weapon at every level.
				assertTrue(stack.m_41720_().m_7579_(stack, target, attacker), at);
				// Each level uses a new stack, so after one hit the damage value equals that hit's
				// cost.
				assertEquals(weapon.cost(), stack.getDamageValue(), at);
				assertEquals(heal(level, 5, weapon.regen()), Set.copyOf(attacker.getActiveEffects()), at);
				// Only katana affects the target, with f_19597_ for 80 ticks at amplifier 5,
				// whether or not the enchantment is on.
				assertEquals(weapon.name().equals("katana") ? List.of(new MobEffectInstance(MobEffects.f_19597_, 80, 5)) : List.of(), effects(target), at);
			}
		}
	}

	@Test
	void libraniumKazmaGivesTenXpForAboutOneBlockInFourAndWearsOnePerBlock() {
		Item kazma = item("libranium_kazma");
		// One stack is shared by all RUNS players, so its damage adds up to one per broken block.
		ItemStack stack = new ItemStack(kazma);
		double share = xpShare(10, player -> kazma.m_6813_(stack, player.f_19853_, Blocks.f_50069_.m_49966_(), new BlockPos(0, 64, 0), player));
		// Expects about one block in four to give 10 xp; the bounds 0.18 to 0.32 leave room for
		// chance around 0.25.
		assertTrue(share > 0.18 && share < 0.32, "share " + share);
		// 2000 blocks at 1 damage each gives a damage value of exactly RUNS.
		assertEquals(RUNS, stack.getDamageValue());
	}

	@Test
	void libraniumArmorPiecesGiveTheirHiddenEffectEachTick() {
		// Each piece maps to the effect its tick procedure applies; for example, the chestplate
		// maps to f_19606_.
		Map<String, MobEffect> effectOf = Map.of("libraniumarmor_helmet", MobEffects.f_19611_, "libraniumarmor_chestplate", MobEffects.f_19606_,
				"libraniumarmor_leggings", MobEffects.f_19596_, "libraniumarmor_boots", MobEffects.f_19603_);
		effectOf.forEach((name, effect) -> {
			ServerPlayer player = player();
			item(name).onArmorTick(new ItemStack(item(name)), player.f_19853_, player);
			// Exactly that one effect: 20 ticks at amplifier 0 with both flags false.
			assertEquals(List.of(new MobEffectInstance(effect, 20, 0, false, false)), effects(player), name);
		});
	}

	@Test
	void craftingLibraniumSwordGivesTheCrafterTenXp() {
		ServerPlayer player = player();
		// Calling m_7836_ on the sword must leave the player with 10 total experience, the amount
		// LibraniumswordItemIsCraftedsmeltedProcedure gives.
		item("libraniumsword").m_7836_(new ItemStack(item("libraniumsword")), player.f_19853_, player);
		assertEquals(10, player.totalExperience);
	}

	@Test
	void publicProceduresCoolDownHealGiveXpAndDoNothing() {
		ServerPlayer player = player();
		ItemStack gun = new ItemStack(item("mermi"));
		TufekRangedItemUsed2Procedure.execute(player, gun);
		ItemCooldowns cooldowns = player.m_36335_();
		// After 74 ticks the item is still cooling down, and the 75th tick clears it, which pins
		// the cooldown at 75 ticks.
		for (int tick = 0; tick < 74; tick++)
			cooldowns.tick();
		assertTrue(cooldowns.isOnCooldown(gun.m_41720_()));
		cooldowns.tick();
		assertFalse(cooldowns.isOnCooldown(gun.m_41720_()));
		LivingEntity mob = new LivingEntity(server.overworld());
		// The same procedure on a non-player must not throw and must add no effects.
		assertDoesNotThrow(() -> TufekRangedItemUsed2Procedure.execute(mob, gun));
		assertTrue(mob.getActiveEffects().isEmpty());

		// Level 0 is also passed to enchant here. This procedure's table is 15/20/25 ticks at
		// amplifiers 0, 1 and 2, plus 7 ticks of f_19618_ at level 3.
		for (int level = 0; level <= 3; level++) {
			ItemStack stack = new ItemStack(item("libraniumsword"));
			stack.enchant(TdidmodModEnchantments.CAN_CALMA, level);
			ServerPlayer attacker = player();
			EnchantproducureProcedure.execute(attacker, stack);
			assertEquals(heal(level, 7, 15, 0, 20, 1, 25, 2), Set.copyOf(attacker.getActiveEffects()), "level " + level);
		}

		// LibraniumpicaxeBlockDestroyedWithToolProcedure gives 21 xp or nothing; the bounds 0.32
		// to 0.48 center on a share of 0.4.
		double share = xpShare(21, LibraniumpicaxeBlockDestroyedWithToolProcedure::execute);
		assertTrue(share > 0.32 && share < 0.48, "share " + share);
		// The hammer procedure takes no arguments and only has to run without throwing.
		assertDoesNotThrow(LibranyumHammerBlockDestroyedWithToolProcedure::execute);
	}
}
