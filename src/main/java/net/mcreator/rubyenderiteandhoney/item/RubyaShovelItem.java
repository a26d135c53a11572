/*
 * Registers a single shovel item whose anonymous tier is built inside the supplier. The tier
 * repeats the values used by the pickaxe and hoe. The static holder field is filled by the
 * rubya_shovel ID once registration has run.
 */
package net.mcreator.rubyenderiteandhoney.item;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyEnderiteAndHoneyModElements.ModElement.Tag
public class RubyaShovelItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:rubya_shovel")
	public static final Item item = null;
	public RubyaShovelItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage argument (1f) and a float attack speed argument
		// (-3f) after the tier. The empty braces define an anonymous subclass that changes no
		// behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This 0f matches the hoe and pickaxe, while the axe returns 7f and the sword 4f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubya_shovel"));
	}
}
