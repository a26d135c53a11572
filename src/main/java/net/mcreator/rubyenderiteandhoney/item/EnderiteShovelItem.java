/*
 * Queues a supplier for a shovel whose anonymous IItemTier returns constants. Its repair
 * ingredient, one endretie helmet, is resolved from the armor holder when requested.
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
public class EnderiteShovelItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:enderite_shovel")
	public static final Item item = null;
	public EnderiteShovelItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Its tier numbers match the hoe's tier; only the constructor arguments after the tier
		// differ, with 1f for the shovel against the int 0 for the hoe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The Ingredient is rebuilt on each call from the current helmet holder value.
				return Ingredient.func_193369_a(new ItemStack(EndretieArmorItem.helmet, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));
	}
}
