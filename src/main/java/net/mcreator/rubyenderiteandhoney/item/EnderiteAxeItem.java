/*
 * Queues a supplier for an axe whose tier is an anonymous IItemTier returning fixed numbers. The
 * repair ingredient is the endretie helmet, read each time the tier is asked.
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
public class EnderiteAxeItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:enderite_axe")
	public static final Item item = null;
	public EnderiteAxeItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every axe from this supplier shares identical
		// tier values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// EndretieArmorItem.helmet is read on each call, not when the axe is built, so it
				// reflects the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(EndretieArmorItem.helmet, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
