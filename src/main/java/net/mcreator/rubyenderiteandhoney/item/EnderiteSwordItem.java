/*
 * Queues a supplier for a sword from a constant-valued anonymous IItemTier, placed in a different
 * creative group from the other enderite tools. Repairs use one endretie helmet, read from its
 * holder on demand.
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
public class EnderiteSwordItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:enderite_sword")
	public static final Item item = null;
	public EnderiteSwordItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier's third method returns 11f here, while the other tools use 28f for the axe and
		// 0f for the rest.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Helmet holder lookup happens per call, so it needs the armor item already
				// injected.
				return Ingredient.func_193369_a(new ItemStack(EndretieArmorItem.helmet, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
