/*
 * Defines a stone-material block that cannot be mined, along with its inventory item, and queues
 * both for registration in initElements. After registration Forge injects the block into the
 * static holder, and the item supplier reads it from there. When its loot table yields nothing,
 * the block drops a single copy of itself.
 */
package net.mcreator.deneme.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deneme.RubymodModElements;
import net.mcreator.deneme.itemgroup.HgfdhfhfgItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RubymodModElements.ModElement.Tag
public class Dungeonblock1Block extends RubymodModElements.ModElement {
	/**
	 * Forge writes the registered block into this final field after block registration, so it
	 * reads as null until then.
	 */
	@ObjectHolder("rubymod:dungeonblock_1")
	public static final Block block = null;
	public Dungeonblock1Block(RubymodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it has to run after blocks have been registered and
		// injected; called any earlier, getRegistryName would be invoked on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HgfdhfhfgItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A hardness of -1 makes the block impossible to mine, and the very large resistance
			// keeps explosions from destroying it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1, 3600000F).func_200951_a(0));
			setRegistryName("dungeonblock_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through untouched, so a loot table can override
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
