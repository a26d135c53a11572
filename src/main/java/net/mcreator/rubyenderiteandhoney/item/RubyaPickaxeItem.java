/*
 * Registers a single pickaxe item whose anonymous tier is built inside the supplier. Apart from
 * one value shared with the hoe and shovel, the tier repeats the numbers used by the other rubya
 * tools. The static holder field is filled by the rubya_pickaxe ID once registration has run.
 */
package net.mcreator.rubyenderiteandhoney.item;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyEnderiteAndHoneyModElements.ModElement.Tag
public class RubyaPickaxeItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:rubya_pickaxe")
	public static final Item item = null;
	public RubyaPickaxeItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an integer attack damage argument (1) and a float attack speed
		// argument (-3f), placed after the tier. The empty braces add an anonymous subclass with
		// no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This 0f matches the hoe and shovel, while the axe returns 7f and the sword 4f.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubya_pickaxe"));
	}
}
