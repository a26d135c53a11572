/*
 * Builds one shared armor material and queues four armor item suppliers, one per equipment slot,
 * each with the same texture rule. The material maps a slot index to values through fixed
 * four-entry arrays and is repaired with one endrtie item. Forge injects the four holders after
 * registration, and other classes read the helmet holder as a tool repair ingredient.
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
public class EndretieArmorItem extends RubyEnderiteAndHoneyModElements.ModElement {
	/**
	 * These four holders are injected by Forge after registration and stay null before it. The
	 * enderite tools read helmet as their repair ingredient.
	 */
	@ObjectHolder("ruby_enderite_and_honey:endretie_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ruby_enderite_and_honey:endretie_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ruby_enderite_and_honey:endretie_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ruby_enderite_and_honey:endretie_armor_boots")
	public static final Item boots = null;
	public EndretieArmorItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 24, giving for example
				// 13*24=312 at index 0 and 16*24=384 at index 2. Only indices 0 to 3 exist; any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule without scaling: index 1 gives 10 and index 3 gives 3.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EndrtieItem.item is read when the repair ingredient is asked for, so that item
				// must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(EndrtieItem.item, 1));
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endretie_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier differs only in slot and registry name; the lambda delays creating the
		// item until the item registry runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot layer 1, giving for example
				// ".../endretie_layer_2.png" for leggings and ".../endretie_layer_1.png" for a
				// helmet.
				return "ruby_enderite_and_honey:textures/models/armor/endretie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endretie_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the helmet's override; the chestplate resolves to layer 1 because
				// it is not the LEGS slot.
				return "ruby_enderite_and_honey:textures/models/armor/endretie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endretie_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, slot equals LEGS, so this is the one piece that renders the
				// layer 2 texture.
				return "ruby_enderite_and_honey:textures/models/armor/endretie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endretie_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall through to layer 1, like the helmet and chestplate.
				return "ruby_enderite_and_honey:textures/models/armor/endretie_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endretie_armor_boots"));
	}
}
