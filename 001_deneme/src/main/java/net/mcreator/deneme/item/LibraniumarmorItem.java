/*
 * Defines one armor material inline and four wearable pieces that share its numbers, one per
 * EquipmentSlot. The abstract base builds a fresh anonymous ArmorMaterial for every piece it
 * constructs, and because each method returns constants, all four report identical values. Each
 * nested subclass fixes its slot, the TAB_SALDIRI tab and its registry name, and returns a
 * netherite texture path. On each armor tick, each subclass hands the wearing player to its own
 * procedure.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.mcreator.deneme.procedures.LibraniumarmorBodyTickEventProcedure;
import net.mcreator.deneme.procedures.LibraniumarmorBootsTickEventProcedure;
import net.mcreator.deneme.procedures.LibraniumarmorHelmetTickEventProcedure;
import net.mcreator.deneme.procedures.LibraniumarmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LibraniumarmorItem extends ArmorItem {
	public LibraniumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the four-entry table by the slot's m_20749_ index and multiplies by
				// 200, e.g. index 1 gives 15 * 200 = 3000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but with no multiplier, e.g. index 2
				// gives 12.
				return (new int[]{5, 9, 12, 7})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call by the key
				// item.armor.equip_netherite rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Creates a new one-stack Ingredient of the vanilla item Items.f_42415_ on each
				// call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				return "libraniumarmor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LibraniumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
			setRegistryName("libraniumarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this fixed path for any stack, entity, slot or type; only Leggings uses the
			// layer_2 file.
			return "tdidmod:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards only the player; the stack and world are dropped, so the procedure works
			// from the entity alone.
			LibraniumarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LibraniumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
			setRegistryName("libraniumarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tdidmod:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LibraniumarmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LibraniumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
			setRegistryName("libraniumarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the one piece pointing at layer_2; the other three share layer_1.
			return "tdidmod:textures/models/armor/netherite__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LibraniumarmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LibraniumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
			setRegistryName("libraniumarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tdidmod:textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LibraniumarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
