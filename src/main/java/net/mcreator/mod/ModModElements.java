/*
 * Finds the classes carrying the Tag annotation in the mod scan data and builds those whose direct
 * superclass is ModElement, passing this object to their constructor. It then sorts them by sortid
 * and lets each one add suppliers to the shared items list. A class that extends ModElement only
 * through another subclass is skipped. Any reflection failure, including an exception thrown
 * inside an element's constructor, ends loading as an IllegalStateException.
 */
package net.mcreator.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == ModModElements.ModElement.class)
							elements.add((ModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order in which suppliers, and so registered items,
		// appear. The list sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModModElements elements;
		protected final int sortid;

		public ModElement(ModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first, so an element with 8 comes before one with 9.
			return this.sortid - other.sortid;
		}
	}

}
