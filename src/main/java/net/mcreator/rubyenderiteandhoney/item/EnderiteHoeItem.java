/*
 * Queues a supplier for a hoe built from a constant-valued anonymous IItemTier. Its repair
 * ingredient is one endretie helmet, looked up lazily through the armor class's holder.
 */
package net.mcreator.rubyenderiteandhoney.item;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyEnderiteAndHoneyModElements.ModElement.Tag
public class EnderiteHoeItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:enderite_hoe")
	public static final Item item = null;
	public EnderiteHoeItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier object with
		// the same fixed numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The helmet holder is dereferenced only when this method runs, after registration
				// has injected it.
				return Ingredient.func_193369_a(new ItemStack(EndretieArmorItem.helmet, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
