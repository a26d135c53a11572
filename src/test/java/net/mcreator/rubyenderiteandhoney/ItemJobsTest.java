/*
 * Checks the gameplay behaviour of the mod's blocks and items once Launcher.load has registered
 * everything: block drops, eating crystallised honey, the procedure's missing-entity warning,
 * which materials repair which armor and tools, and per-slot armor stats and textures. The helpers
 * build a loot context, look items up by registry path, add poison, and eat a stack through the
 * item's own finish-using method so the returned stack and side effects can be checked. JUnit
 * makes a new instance, and so a new World, for each test method, so entity counts start at zero
 * in each test.
 */
package net.mcreator.rubyenderiteandhoney;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubyenderiteandhoney.block.EnderiteBlockBlock;
import net.mcreator.rubyenderiteandhoney.block.RubyoreBlock;
import net.mcreator.rubyenderiteandhoney.item.CrystallisedHoneyItem;
import net.mcreator.rubyenderiteandhoney.item.EnderiteAxeItem;
import net.mcreator.rubyenderiteandhoney.item.EnderiteHoeItem;
import net.mcreator.rubyenderiteandhoney.item.EnderitePickaxeItem;
import net.mcreator.rubyenderiteandhoney.item.EnderiteShovelItem;
import net.mcreator.rubyenderiteandhoney.item.EnderiteSwordItem;
import net.mcreator.rubyenderiteandhoney.item.EndretieArmorItem;
import net.mcreator.rubyenderiteandhoney.item.EndrtieItem;
import net.mcreator.rubyenderiteandhoney.item.RubyItem;
import net.mcreator.rubyenderiteandhoney.item.RubyaArmorItem;
import net.mcreator.rubyenderiteandhoney.item.RubyaAxeItem;
import net.mcreator.rubyenderiteandhoney.item.RubyaHoeItem;
import net.mcreator.rubyenderiteandhoney.item.RubyaPickaxeItem;
import net.mcreator.rubyenderiteandhoney.item.RubyaShovelItem;
import net.mcreator.rubyenderiteandhoney.item.RubyaSwordItem;
import net.mcreator.rubyenderiteandhoney.procedures.CrystallisedHoneyFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so registry lookups and the holder fields used below are
		// filled.
		Launcher.load();
	}

	/**
	 * Asks the block for the drops of its default state; the loot context gets its own World, not
	 * the test's.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
	}

	/**
	 * The path is appended to the mod's namespace, so "ruby" looks up
	 * ruby_enderite_and_honey:ruby.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_enderite_and_honey:" + path));
	}

	/**
	 * True when any main inventory slot holds the honey bottle item, whatever its count.
	 */
	private static boolean holdsHoneyBottle(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().anyMatch(slot -> slot.func_77973_b() == Items.field_226638_pX_);
	}

	/**
	 * Adds a 200-tick Poison effect and returns the same entity, so it can wrap a constructor
	 * call.
	 */
	private static <T extends LivingEntity> T poisoned(T entity) {
		entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 200));
		return entity;
	}

	/**
	 * Runs the item's finish-using hook in the test's world; the returned stack is what the entity
	 * holds afterwards in place of the eaten one.
	 */
	private ItemStack eat(LivingEntity entity, ItemStack stack) {
		return stack.func_77973_b().func_77654_b(stack, world, entity);
	}

	@Test
	void brokenBlocksDropRubyAndEnderiteBlock() {
		// Each block must drop exactly one stack of one item: the ore a ruby, the enderite block
		// its own block item.
		List<ItemStack> ore = drops(RubyoreBlock.block);
		assertEquals(1, ore.size());
		assertSame(item("ruby"), ore.get(0).func_77973_b());
		assertEquals(1, ore.get(0).func_190916_E());
		List<ItemStack> enderite = drops(EnderiteBlockBlock.block);
		assertEquals(1, enderite.size());
		assertSame(item("enderite_block"), enderite.get(0).func_77973_b());
		assertEquals(1, enderite.get(0).func_190916_E());
	}

	@Test
	void eatingCrystallisedHoneyCuresPoisonFeedsAndHandsBackAHoneyBottle() {
		PlayerEntity player = poisoned(new PlayerEntity(world));
		// Starting at food level 10 makes the gain visible: the check below expects 14, so the
		// honey adds 4.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(CrystallisedHoneyItem.item, 2);
		// With two in the stack, eating gives back the same stack, now one, and the bottle goes to
		// the inventory instead.
		assertSame(stack, eat(player, stack));
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
		assertTrue(holdsHoneyBottle(player));
	}

	@Test
	void eatingTheLastOneFullInventoryCreativeModeAndNonPlayers() {
		PlayerEntity lastOne = new PlayerEntity(world);
		// Eating the last one hands back a single honey bottle in place of the emptied stack, so
		// the inventory gets none.
		ItemStack result = eat(lastOne, new ItemStack(CrystallisedHoneyItem.item, 1));
		assertSame(Items.field_226638_pX_, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertFalse(holdsHoneyBottle(lastOne));

		PlayerEntity full = new PlayerEntity(world);
		// Every main slot gets a full ruby stack, so the bottle can neither merge nor find a free
		// slot and must be dropped into the world.
		Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(RubyItem.item, 64));
		eat(full, new ItemStack(CrystallisedHoneyItem.item, 2));
		// The dropped bottle must be the only entity in the test's world.
		assertEquals(1, world.getEntities().size());
		assertSame(Items.field_226638_pX_, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());

		PlayerEntity creative = new PlayerEntity(world);
		// Creative mode: the stack keeps both items and no bottle is given.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(CrystallisedHoneyItem.item, 2);
		eat(creative, kept);
		assertEquals(2, kept.func_190916_E());
		assertFalse(holdsHoneyBottle(creative));

		// A living entity that is not a player is still cured but gets no bottle, so the world
		// still holds only the one bottle dropped above.
		LivingEntity animal = poisoned(new LivingEntity(world));
		ItemStack fed = new ItemStack(CrystallisedHoneyItem.item, 2);
		assertSame(fed, eat(animal, fed));
		assertFalse(animal.func_70644_a(Effects.field_76436_u));
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void procedureWithoutEntityWarnsAndReturns() {
		// The logger must be a Log4j SimpleLogger for its level and stream to be redirected; WARN
		// keeps the warning in the captured output.
		SimpleLogger logger = (SimpleLogger) RubyEnderiteAndHoneyMod.LOGGER;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		logger.setLevel(Level.WARN);
		logger.setStream(new PrintStream(log, true));
		try {
			assertDoesNotThrow(() -> CrystallisedHoneyFoodEatenProcedure.executeProcedure(new HashMap<>()));
		} finally {
			// Restores stderr even if the call throws, so later tests log as usual.
			logger.setStream(System.err);
		}
		// The captured log is the failure message, so a failing run shows what was written.
		assertTrue(log.toString().contains("dependency entity for procedure CrystallisedHoneyFoodEaten"), log.toString());
	}

	@Test
	void armorAndToolsRepairWithTheirMaterial() {
		ItemStack ruby = new ItemStack(RubyItem.item, 1);
		ItemStack endrtie = new ItemStack(EndrtieItem.item, 1);
		// Each rubya armor piece takes a ruby as repair and refuses endrtie; the endretie set
		// below is the reverse.
		for (Item piece : new Item[]{RubyaArmorItem.helmet, RubyaArmorItem.body, RubyaArmorItem.legs, RubyaArmorItem.boots}) {
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), ruby));
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), endrtie));
		}
		for (Item piece : new Item[]{EndretieArmorItem.helmet, EndretieArmorItem.body, EndretieArmorItem.legs, EndretieArmorItem.boots}) {
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), endrtie));
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), ruby));
		}
		// Tools are checked against armor stacks as repair input: rubya tools must accept the
		// rubya chestplate and refuse the endretie helmet, enderite tools the reverse.
		ItemStack rubyaChestplate = new ItemStack(RubyaArmorItem.body, 1);
		ItemStack endretieHelmet = new ItemStack(EndretieArmorItem.helmet, 1);
		for (Item tool : new Item[]{RubyaPickaxeItem.item, RubyaAxeItem.item, RubyaSwordItem.item, RubyaShovelItem.item, RubyaHoeItem.item}) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), rubyaChestplate));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), endretieHelmet));
		}
		for (Item tool : new Item[]{EnderitePickaxeItem.item, EnderiteAxeItem.item, EnderiteSwordItem.item, EnderiteShovelItem.item,
				EnderiteHoeItem.item}) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), endretieHelmet));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), rubyaChestplate));
		}
	}

	@Test
	void armorDurabilityProtectionAndTexturesFollowTheSlot() {
		Item[] endretie = {EndretieArmorItem.boots, EndretieArmorItem.legs, EndretieArmorItem.body, EndretieArmorItem.helmet};
		Item[] rubya = {RubyaArmorItem.boots, RubyaArmorItem.legs, RubyaArmorItem.body, RubyaArmorItem.helmet};
		// The arrays follow slot index, FEET 0 to HEAD 3, so func_188454_b picks both the piece
		// and its expected numbers.
		int[] bases = {13, 15, 16, 11};
		int[] endretieProtection = {3, 10, 8, 3};
		int[] rubyaProtection = {2, 6, 5, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			int i = slot.func_188454_b();
			// Durability is the slot base times the material's multiplier: the chestplate, index
			// 2, gives 16 × 24 = 384 for endretie and 16 × 15 = 240 for rubya.
			assertEquals(bases[i] * 24, endretie[i].func_77612_l());
			assertEquals(bases[i] * 15, rubya[i].func_77612_l());
			assertEquals(endretieProtection[i], ((ArmorItem) endretie[i]).func_200881_e());
			assertEquals(rubyaProtection[i], ((ArmorItem) rubya[i]).func_200881_e());
			// Only leggings use texture layer 2; every other slot uses layer 1.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("ruby_enderite_and_honey:textures/models/armor/endretie_layer_" + layer + ".png",
					endretie[i].getArmorTexture(new ItemStack(endretie[i], 1), null, slot, null));
			assertEquals("ruby_enderite_and_honey:textures/models/armor/rubya_layer_" + layer + ".png",
					rubya[i].getArmorTexture(new ItemStack(rubya[i], 1), null, slot, null));
		}
		// Checks the chestplate outright: 16 × 24 = 384 durability and protection 8.
		assertEquals(384, EndretieArmorItem.body.func_77612_l());
		assertEquals(8, ((ArmorItem) EndretieArmorItem.body).func_200881_e());
	}
}
