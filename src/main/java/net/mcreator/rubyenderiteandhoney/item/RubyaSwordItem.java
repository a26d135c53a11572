/*
 * Registers a single sword item whose anonymous tier is built inside the supplier. The sword goes
 * into the same item group as the armor pieces, not the group used by the other rubya tools. The
 * static holder field is filled by the rubya_sword ID once registration has run.
 */
package net.mcreator.rubyenderiteandhoney.item;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyEnderiteAndHoneyModElements.ModElement.Tag
public class RubyaSwordItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:rubya_sword")
	public static final Item item = null;
	public RubyaSwordItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem takes an integer attack damage argument (3) and a float attack speed argument
		// (-3f) after the tier. The empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This 4f is the one tier value that sets the sword apart from the other tools, which
			// return 7f for the axe and 0f for the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubya_sword"));
	}
}
