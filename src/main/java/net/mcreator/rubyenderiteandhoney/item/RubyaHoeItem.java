/*
 * Registers a single hoe item built from an anonymous IItemTier. The tier is created inside the
 * supplier, so no item exists until registration calls the supplier. The holder field is filled by
 * the rubya_hoe ID once registration has run.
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
public class RubyaHoeItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:rubya_hoe")
	public static final Item item = null;
	public RubyaHoeItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes an integer attack damage argument (0 here) and a float attack speed
		// argument (-3f). The empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 0f, the same value as the pickaxe and shovel, while the axe returns 7f
			// and the sword 4f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(RubyaArmorItem.body, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubya_hoe"));
	}
}
