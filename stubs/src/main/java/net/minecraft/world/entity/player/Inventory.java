// Stand-in for net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Plain ArrayLists accept null, unlike the game's NonNullList.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));

	public boolean m_36063_(ItemStack stack) {
		return Stream.of(items, armor, offhand).flatMap(List::stream).anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
	}
}
