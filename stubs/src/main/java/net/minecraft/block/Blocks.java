// Stand-in for Minecraft 1.16.5's Blocks: the vanilla block the mod uses, with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196608_cF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));

	static {
		new BlockItem(field_196608_cF, new Item.Properties());
	}
}
