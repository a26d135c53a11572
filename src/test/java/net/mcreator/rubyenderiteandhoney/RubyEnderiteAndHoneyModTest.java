/*
 * Checks what loading the mod leaves behind: exactly 2 blocks and 23 items in its namespace, every
 * @ObjectHolder field in the first scanned mod file filled, and a brewing recipe that turns a
 * honey bottle and one vanilla block into crystallised honey. modIds is also used by
 * ResourcesTest.
 */
package net.mcreator.rubyenderiteandhoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.rubyenderiteandhoney.item.CrystallisedHoneyItem;
import net.mcreator.rubyenderiteandhoney.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class RubyEnderiteAndHoneyModTest {
	/**
	 * Keeps keys whose namespace is the mod id and returns their paths, so
	 * ruby_enderite_and_honey:ruby gives ruby.
	 */
	static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("ruby_enderite_and_honey")).map(id -> id.func_110623_a())
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryBlockAndItemFillsTheHoldersAndAddsTheBrewingRecipe() throws Exception {
		Launcher.load();
		List<String> items = new ArrayList<>();
		// Builds 23 ids: 8 armor pieces, 10 tools, 3 plain items, then the 2 blocks last, whose
		// block items count as items too.
		for (String set : new String[]{"rubya", "endretie"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(set + "_armor_" + piece);
		for (String set : new String[]{"rubya", "enderite"})
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"})
				items.add(set + "_" + tool);
		items.add("ruby");
		items.add("endrtie");
		items.add("crystallised_honey");
		items.add("rubyore");
		items.add("enderite_block");
		assertEquals(2, modIds(ForgeRegistries.BLOCKS).size());
		// subList(21, 23) is exactly the two block ids appended last.
		assertTrue(modIds(ForgeRegistries.BLOCKS).containsAll(items.subList(21, 23)));
		assertEquals(23, modIds(ForgeRegistries.ITEMS).size());
		assertTrue(modIds(ForgeRegistries.ITEMS).containsAll(items));

		int holders = 0;
		// Only the first mod file's scan data is searched; each annotated field is read as a
		// public static field and must not be null.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// The holder count must equal the 23 registered items.
		assertEquals(23, holders);

		ItemStack honeyBottle = new ItemStack(Items.field_226638_pX_, 1);
		// The recipe must yield exactly one crystallised honey from the honey bottle and that
		// vanilla block.
		ItemStack output = BrewingRecipeRegistry.getOutput(honeyBottle, new ItemStack(Blocks.field_196608_cF, 1));
		assertEquals(CrystallisedHoneyItem.item, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		// A ruby is no ingredient for the bottle, so the lookup gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(honeyBottle, new ItemStack(RubyItem.item, 1)).func_190926_b());
	}
}
