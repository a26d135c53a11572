/*
 * Defines an ore block that needs a pickaxe and queues suppliers for it and its BlockItem. When
 * the loot table gives nothing, it drops one ruby item instead of itself. The BlockItem supplier
 * reads the injected block holder, so it depends on the block already being registered.
 */
package net.mcreator.rubyenderiteandhoney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyModElements;
import net.mcreator.rubyenderiteandhoney.item.RubyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RubyEnderiteAndHoneyModElements.ModElement.Tag
public class RubyoreBlock extends RubyEnderiteAndHoneyModElements.ModElement {
	/**
	 * Filled by Forge after the block registers; null before that, which is why only the deferred
	 * supplier below reads it.
	 */
	@ObjectHolder("ruby_enderite_and_honey:rubyore")
	public static final Block block = null;
	public RubyoreBlock(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is non-null when this runs; the BlockItem takes the same registry
		// name as the ore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe, and harvestLevel(4) sets the pickaxe level Forge checks
			// for it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rubyore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. For example, with no loot table
			// entries the list is empty and the method returns a single ruby stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// RubyItem.item is read at drop time, so the ruby item must be registered by then.
			return Collections.singletonList(new ItemStack(RubyItem.item, 1));
		}	
	}
}
