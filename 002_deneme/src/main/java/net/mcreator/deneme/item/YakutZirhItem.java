/*
 * Defines a second armor material and registers four armor items that share it, with holder fields
 * Forge fills after registration. Its tables follow V2Item's shape but multiply by 40 and give the
 * chest 7 instead of 6, and no piece overrides the tick hook. Every piece takes its texture from
 * the same ruby__1_layer_ path used by V2Item.
 */
package net.mcreator.deneme.item;

import net.mcreator.deneme.RubymodModElements;
import net.mcreator.deneme.itemgroup.HgfdhfhfgItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubymodModElements.ModElement.Tag
public class YakutZirhItem extends RubymodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name below.
	 */
	@ObjectHolder("rubymod:yakut_zirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubymod:yakut_zirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubymod:yakut_zirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubymod:yakut_zirh_boots")
	public static final Item boots = null;

	public YakutZirhItem(RubymodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must fall in 0..3; the entry is
				// multiplied by 40, so 13 gives 520 and 16 gives 640.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Second table by the same index; only the second entry differs from V2Item's, 7
				// against 6.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one stack of YakutItem.block, read from its holder each
				// time this method runs.
				return Ingredient.func_193369_a(new ItemStack(YakutItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; each piece's getArmorTexture returns its own path without this
				// name.
				return "yakut_zirh";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The material is shared with the other three suppliers; this piece differs only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot takes layer 2, the other slots layer 1.
				return "rubymod:textures/models/armor/ruby__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakut_zirh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubymod:textures/models/armor/ruby__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakut_zirh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubymod:textures/models/armor/ruby__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakut_zirh_leggings"));
		// The boots are the last piece queued, after helmet, chestplate and leggings, in slot
		// order from head to feet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubymod:textures/models/armor/ruby__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yakut_zirh_boots"));
	}
}
