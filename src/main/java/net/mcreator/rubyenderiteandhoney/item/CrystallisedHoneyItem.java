/*
 * Defines a food item that stacks to 64 and uses a custom use duration and animation. When eaten,
 * the item runs a procedure with the eating entity and gives back one vanilla item stack, the same
 * item the brewing recipe uses as input. That stack either replaces an emptied stack or goes to a
 * player's inventory.
 */
package net.mcreator.rubyenderiteandhoney.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubyenderiteandhoney.RubyEnderiteAndHoneyModElements;
import net.mcreator.rubyenderiteandhoney.procedures.CrystallisedHoneyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubyEnderiteAndHoneyModElements.ModElement.Tag
public class CrystallisedHoneyItem extends RubyEnderiteAndHoneyModElements.ModElement {
	@ObjectHolder("ruby_enderite_and_honey:crystallised_honey")
	public static final Item item = null;
	public CrystallisedHoneyItem(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Food values come from the Food.Builder chain; the overrides below change only the use
	 * timing, the animation and the result of eating.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("crystallised_honey");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 23 for every stack.
			return 23;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Uses the bow animation while the item is being used.
			return UseAction.BOW;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, so every eating path hands out exactly one of these.
			ItemStack retval = new ItemStack(Items.field_226638_pX_, 1);
			// The super call runs first, so the returned stack is checked only after it has acted
			// on itemstack.
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure gets only the "entity" key; any other key it reads would be missing
			// from this map.
			CrystallisedHoneyFoodEatenProcedure.executeProcedure(dependencies);
			// If the check is true for the eaten stack, retval becomes the returned stack and
			// nothing else is given.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a player that fails the first check, retval goes to the inventory call;
					// if that returns false, func_71019_a receives it instead. Entities that are
					// not players get nothing extra.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
