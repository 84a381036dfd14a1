// Stand-in for net.minecraft.world.item.TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier is not kept once it has given the durability.
		super(properties.defaultDurability(tier.m_6609_()));
	}
}
