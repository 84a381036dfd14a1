/*
 * Defines one armor material and registers four armor items, one per slot, that all share it, plus
 * the four holder fields Forge fills once they are registered. Material values come from fixed
 * tables indexed by slot, repair uses one YakutItem.block stack, and textures come from a shared
 * path. Each piece overrides onArmorTick to put the wearing player into a fresh map under the key
 * "entity" and pass it to its own procedure class, so per-piece behaviour lives in those
 * procedures.
 */
package net.mcreator.deneme.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.deneme.RubymodModElements;
import net.mcreator.deneme.itemgroup.HgfdhfhfgItemGroup;
import net.mcreator.deneme.procedures.V2BodyTickEventProcedure;
import net.mcreator.deneme.procedures.V2BootsTickEventProcedure;
import net.mcreator.deneme.procedures.V2HelmetTickEventProcedure;
import net.mcreator.deneme.procedures.V2LeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubymodModElements.ModElement.Tag
public class V2Item extends RubymodModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the matching registry name set in
	 * initElements.
	 */
	@ObjectHolder("rubymod:v_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rubymod:v_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("rubymod:v_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("rubymod:v_2_boots")
	public static final Item boots = null;

	public V2Item(RubymodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0..3; the table entry is
				// multiplied by 35, so 13 gives 455 and 16 gives 560.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into a second four-entry table, with no multiplier.
				return new int[] { 4, 6, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(YakutItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; returns the material name "v_2", while getArmorTexture below
				// returns an explicit path that does not use it.
				return "v_2";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot picks layer 2 and every other slot layer 1, so a pair of files
				// under ruby__1_layer_ serves all four pieces.
				return "rubymod:textures/models/armor/ruby__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent tick first; the other three pieces go straight
				// to their procedure.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map each tick carries just the player under "entity"; the procedure
				// receives nothing else, neither the stack nor the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				V2HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("v_2_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubymod:textures/models/armor/ruby__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The chest piece hands the same single-entry map shape to
				// V2BodyTickEventProcedure.
				V2BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("v_2_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubymod:textures/models/armor/ruby__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				V2LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("v_2_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rubymod:textures/models/armor/ruby__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots hand the same single-entry map to V2BootsTickEventProcedure.
				V2BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("v_2_boots"));
	}
}
