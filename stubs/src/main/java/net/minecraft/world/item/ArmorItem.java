// Stand-in for net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Only durability comes from the material here, while Minecraft's ArmorItem also keeps
		// defense and toughness.
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}
}
