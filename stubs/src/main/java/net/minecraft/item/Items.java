// Stand-in for Minecraft 1.16.5's Items: the vanilla item the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_226638_pX_ = new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78039_h));
}
