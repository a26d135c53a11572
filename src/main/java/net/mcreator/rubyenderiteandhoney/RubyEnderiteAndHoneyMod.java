/*
 * The mod class that Forge constructs. It creates the element registry and, on the mod event bus,
 * registers the queued blocks and items and runs every element's common setup.
 */
package net.mcreator.rubyenderiteandhoney;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruby_enderite_and_honey")
public class RubyEnderiteAndHoneyMod {
	public static final Logger LOGGER = LogManager.getLogger(RubyEnderiteAndHoneyMod.class);
	public RubyEnderiteAndHoneyModElements elements;
	public RubyEnderiteAndHoneyMod() {
		elements = new RubyEnderiteAndHoneyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
