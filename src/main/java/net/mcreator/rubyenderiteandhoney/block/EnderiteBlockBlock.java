/*
 * Defines a block that needs a pickaxe and drops itself when its loot yields nothing, and queues
 * suppliers for it and its BlockItem. The BlockItem supplier reads the injected block field, so it
 * relies on blocks being registered before items.
 */
package net.mcreator.rubyenderiteandhoney.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyModElements;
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
public class EnderiteBlockBlock extends RubyEnderiteAndHoneyModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, so the field reads null until
	 * then and should only be used in deferred code.
	 */
	@ObjectHolder("ruby_enderite_and_honey:enderite_block")
	public static final Block block = null;
	public EnderiteBlockBlock(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item registry calls it, after the holder is filled.
		// The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel here require a pickaxe of level 2 or higher to
			// harvest the block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("enderite_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win whenever there are any; only an empty list falls back
			// to exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}	
	}
}
