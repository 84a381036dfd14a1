/*
 * Defines a wearable armor item whose material is an inline anonymous ArmorMaterial, so every
 * JetpackItem gets the same fixed numbers. Per-slot values come from four-entry tables indexed by
 * slot.m_20749_(). Chestplate is the one concrete subclass: it fixes the slot to CHEST, places the
 * item in TAB_SALDIRI, sets its registry name and chooses the worn texture.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is the table entry times 25; for example, index 2 gives 16 * 25 =
				// 400.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 is nonzero, and it gives 8.
				return new int[] { 0, 0, 8, 0 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.IRON_BLOCK));
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "jetpack";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TdidmodModTabs.TAB_SALDIRI));
			setRegistryName("jetpack_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// LEGS gets layer 2 and every other slot gets layer 1, so a CHEST piece resolves to
			// tdidmod:textures/models/armor/jetpackarmor_layer_1.png.
			return "tdidmod:textures/models/armor/" + "jetpackarmor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
