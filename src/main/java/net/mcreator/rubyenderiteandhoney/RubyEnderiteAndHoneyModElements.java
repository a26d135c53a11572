/*
 * The mod's element registry. It finds every class tagged ModElement.Tag in Forge's scan data,
 * constructs each with this instance, sorts them by sortid and lets each queue its block and item
 * suppliers in the lists below.
 */
package net.mcreator.rubyenderiteandhoney;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Blocks and items are held as suppliers, so nothing is built until the mod's registry event
 * handlers call get; every element must have queued its entries in initElements before those
 * events fire.
 */
public class RubyEnderiteAndHoneyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public RubyEnderiteAndHoneyModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						// Each tagged class must have a public constructor taking this registry; a
						// missing one ends in the IllegalStateException below, while a class that
						// isn't a ModElement fails the cast with a ClassCastException that is not
						// caught here.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(RubyEnderiteAndHoneyModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod's elements", e);
		}
		// Sorting happens before initElements, so entries are queued and later registered in
		// ascending sortid order: RubyItem (1) queues before EndrtieItem (24); Collections.sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list, not a copy; the mod's common setup walks it to call init on
	 * each element.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RubyEnderiteAndHoneyModElements elements;
		protected final int sortid;
		public ModElement(RubyEnderiteAndHoneyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the registry's constructor, after sorting; subclasses add
		 * their block and item suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called for every element during common setup, in sortid order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sort ids could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
