/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material once and queues four suppliers, each of which creates an ArmorItem for one slot
 * under its own registry name. The registry later fills the four static holder fields by ID, so
 * they read null until registration has run. All four pieces point the renderer at the same two
 * texture files, chosen by slot.
 */
package net.mcreator.rubyenderiteandhoney.item;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubyEnderiteAndHoneyModElements.ModElement.Tag
public class RubyaArmorItem extends RubyEnderiteAndHoneyModElements.ModElement {
	/**
	 * Each holder ID is the ruby_enderite_and_honey namespace plus a registry name set in
	 * initElements, so renaming an item means changing both strings or this field will not be
	 * filled.
	 */
	@ObjectHolder("ruby_enderite_and_honey:rubya_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ruby_enderite_and_honey:rubya_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ruby_enderite_and_honey:rubya_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ruby_enderite_and_honey:rubya_armor_boots")
	public static final Item boots = null;
	public RubyaArmorItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table and scales the entry by
				// 15; index 2, for example, gives 16 * 15 = 240. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 1
				// returns 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on every call from the current value of
				// RubyItem.item, so it depends on that holder having been filled by the time this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			// OnlyIn limits this method to the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubya_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only suppliers are queued here, so no ArmorItem is constructed during initElements; each
		// piece is created when its supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ruby_enderite_and_honey:textures/models/armor/rubya_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubya_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ruby_enderite_and_honey:textures/models/armor/rubya_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubya_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ruby_enderite_and_honey:textures/models/armor/rubya_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubya_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ruby_enderite_and_honey:textures/models/armor/rubya_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rubya_armor_boots"));
	}
}
