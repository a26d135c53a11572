/*
 * Checks that each block and item registered under the mod's namespace has an English name in
 * lang/en_us.json and that its blockstate, model and texture files ship on the classpath under the
 * mod's assets folder. read fails the test with the missing path, and texturesOfModel follows a
 * model's parent chain, reading each texture it names, so the test only needs to check that an
 * item's model resolves to at least one texture.
 */
package net.mcreator.rubyenderiteandhoney;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	private static final String NAMESPACE = "ruby_enderite_and_honey";

	/**
	 * Fails the test, naming the path, when the resource isn't on the classpath; Paths.get on the
	 * URL's URI also needs it to be a plain file rather than a jar entry.
	 */
	private static String read(String path) throws Exception {
		URL url = ResourcesTest.class.getResource("/assets/" + NAMESPACE + "/" + path);
		assertNotNull(url, path + " does not ship");
		return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
	}

	/**
	 * The patterns expect exactly one space after each colon; only the first parent in the mod's
	 * namespace is followed and only layer0 and all keys are counted. An item model whose parent
	 * has one all texture and which adds none itself gives 1.
	 */
	private static int texturesOfModel(String model) throws Exception {
		String json = read("models/" + model + ".json");
		int textures = 0;
		Matcher parent = Pattern.compile("\"parent\": \"" + NAMESPACE + ":([^\"]+)\"").matcher(json);
		if (parent.find())
			textures += texturesOfModel(parent.group(1));
		Matcher texture = Pattern.compile("\"(?:layer0|all)\": \"" + NAMESPACE + ":([^\"]+)\"").matcher(json);
		for (; texture.find(); textures++)
			read("textures/" + texture.group(1) + ".png");
		return textures;
	}

	@Test
	void everyBlockAndItemHasANameAModelAndTexturesThatShip() throws Exception {
		Launcher.load();
		String lang = read("lang/en_us.json");
		for (String block : RubyEnderiteAndHoneyModTest.modIds(ForgeRegistries.BLOCKS)) {
			assertTrue(lang.contains("\"block." + NAMESPACE + "." + block + "\": \""), block);
			read("blockstates/" + block + ".json");
		}
		for (String id : RubyEnderiteAndHoneyModTest.modIds(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(NAMESPACE + ":" + id));
			// Block items must have a block. key, other items an item. key.
			assertTrue(lang.contains("\"" + (item instanceof BlockItem ? "block." : "item.") + NAMESPACE + "." + id + "\": \""), id);
			assertTrue(texturesOfModel("item/" + id) > 0, id);
			if (item instanceof ArmorItem) {
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					read(new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null)).func_110623_a());
			}
		}
	}
}
