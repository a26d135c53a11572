/*
 * Queues a supplier for a pickaxe with its own anonymous IItemTier of fixed values. Repairs use
 * one endretie helmet, resolved through the armor class's holder when asked.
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
public class EnderitePickaxeItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:enderite_pickaxe")
	public static final Item item = null;
	public EnderitePickaxeItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Unlike the axe, hoe and shovel tiers, which return 323 here, this tier's first method
		// returns 0 and its second returns 16.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 16.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The helmet field is read lazily at call time, so the armor must be registered
				// before this ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(EndretieArmorItem.helmet, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
