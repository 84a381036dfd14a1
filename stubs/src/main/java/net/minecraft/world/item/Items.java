// Stand-in for net.minecraft.world.item.Items.
package net.minecraft.world.item;

/**
 * The items are unregistered and use default properties.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
}
