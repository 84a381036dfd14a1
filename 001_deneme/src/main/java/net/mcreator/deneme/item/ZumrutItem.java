/*
 * Defines one armour material inline and four slot-specific subclasses that share it. The base
 * class is abstract, so only Helmet, Chestplate, Leggings and Boots are built. Each one picks its
 * EquipmentSlot, passes TdidmodModTabs.TAB_SALDIRI, sets its registry name and returns a fixed
 * texture path. The material's per-slot values come from four-element arrays indexed by
 * slot.m_20749_(), so any slot given must map to an index from 0 to 3.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.init.TdidmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZumrutItem extends ArmorItem {
	public ZumrutItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed item gets its own anonymous ArmorMaterial. It holds no state, so all
		// instances return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array entry for the slot index is scaled by 51. For example, index 1 gives
				// 15 * 51 = 765 and index 3 gives 11 * 51 = 561.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 51;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are not scaled: index 0 yields 3 and index 2 yields 7.
				return new int[]{3, 5, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by ResourceLocation in the Forge sound registry on every
				// call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building a new
				// ingredient.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "zumrut";
			}

			public float m_6651_() {
				return 0.7f;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZumrutItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
			setRegistryName("zumrut_helmet");
		}

		/**
		 * All four pieces ignore stack, entity, slot and type and return a constant path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tdidmod:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends ZumrutItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
			setRegistryName("zumrut_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tdidmod:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends ZumrutItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
			setRegistryName("zumrut_leggings");
		}

		/**
		 * The leggings use the layer_2 texture; the helmet, chestplate and boots use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tdidmod:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends ZumrutItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
			setRegistryName("zumrut_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tdidmod:textures/models/armor/emerald__layer_1.png";
		}
	}
}
