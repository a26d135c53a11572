/*
 * Registers a single axe item. Its tier is an anonymous IItemTier created inside the supplier, so
 * each call to the supplier builds a fresh tier and a fresh item. The static holder field is
 * filled from the registry by the rubya_axe ID afterwards.
 */
package net.mcreator.rubyenderiteandhoney.item;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubyEnderiteAndHoneyModElements.ModElement.Tag
public class RubyaAxeItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:rubya_axe")
	public static final Item item = null;
	public RubyaAxeItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// After the tier come AxeItem's float attack damage argument (1f) and its attack speed
		// argument (-3f), followed by the item properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This is the only tier value that differs across the rubya tools: 7f here, 4f for the
			// sword, and 0f for the hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("rubya_axe"));
	}
}
