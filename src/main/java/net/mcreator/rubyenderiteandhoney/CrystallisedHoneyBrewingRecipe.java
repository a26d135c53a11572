/*
 * Registers one brewing recipe at common setup through Forge's BrewingRecipeRegistry: a one-item
 * stack of a vanilla item as input plus a vanilla block as ingredient yields one crystallised
 * honey item.
 */
package net.mcreator.rubyenderiteandhoney;

import net.mcreator.rubyenderiteandhoney.item.CrystallisedHoneyItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RubyEnderiteAndHoneyModElements.ModElement.Tag
public class CrystallisedHoneyBrewingRecipe extends RubyEnderiteAndHoneyModElements.ModElement {
	public CrystallisedHoneyBrewingRecipe(RubyEnderiteAndHoneyModElements instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The output holder is read when setup runs, so the crystallised honey item must already
		// be registered and injected by then.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_226638_pX_, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_196608_cF, 1)),
				new ItemStack(CrystallisedHoneyItem.item, 1));
	}
}
