/*
 * Queues a supplier for endrtie, a plain material item that repairs the endretie armor.
 */
package net.mcreator.rubyenderiteandhoney.item;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RubyEnderiteAndHoneyModElements.ModElement.Tag
public class EndrtieItem extends RubyEnderiteAndHoneyModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item whose key matches; until registration
	 * it reads null.
	 */
	@ObjectHolder("ruby_enderite_and_honey:endrtie")
	public static final Item item = null;
	public EndrtieItem(RubyEnderiteAndHoneyModElements instance) {
		// Sort id 24 queues this item after every element with a lower id.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier makes a new item on each call; the mod calls it during item registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// With the mod id this gives ruby_enderite_and_honey:endrtie, the key the holder above
			// reads.
			setRegistryName("endrtie");
		}
	}
}
