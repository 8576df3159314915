/*
 * Builds the mod's elements by reflection. It walks the host's annotation scan data for the Tag
 * marker and constructs each tagged class with this instance. It then sorts the elements by sortid
 * and calls initElements on each, in that order. Elements add block and item suppliers to the
 * shared blocks and items lists, and the mod later drains those lists at registration.
 * Constructing the elements, sorting them and running initElements all finish inside this
 * constructor, before any event is handled.
 */
package net.mcreator.jitelcraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the host's scan data, builds each one, and collects
 * the block and item suppliers they add.
 */
public class JitelcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JitelcraftModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor that takes this type. If the
						// class is missing or has no such constructor, the error surfaces as the
						// IllegalStateException below and the load stops.
						elements.add((ModElement) clazz.getConstructor(JitelcraftModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting comes before initElements so that suppliers enter blocks and items in sortid
		// order, which is then the registration order. For example, id 10 (stone_item) registers
		// before id 89 (jitel_gem). List.sort is stable, so equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared registry that subclasses add their suppliers to.
		 */
		protected final JitelcraftModElements elements;
		protected final int sortid;

		public ModElement(JitelcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Stripped on the dedicated server, so only the client setup handler may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
