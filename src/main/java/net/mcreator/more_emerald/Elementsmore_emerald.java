/*
 * Builds the mod's elements by reflection and shares one list on which they put item suppliers
 * during initElements; more_emerald calls those suppliers later, when items are registered. The
 * constructor finds elements only in ModList's scan data, so that data has to be filled before it
 * runs.
 */
package net.mcreator.more_emerald;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class Elementsmore_emerald {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag in the scan data and runs their initElements,
	 * lowest sort number first. The item suppliers are not called here.
	 */
	public Elementsmore_emerald() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (!annotationData.getAnnotationType().equals(tag))
					continue;
				try {
					// Each tagged class needs a public constructor taking this object; a missing
					// constructor or one that throws ends in a RuntimeException around the
					// reflective error.
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
					 .getConstructor(Elementsmore_emerald.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsmore_emerald elements;
		protected final int sortid;
		public ModElement(Elementsmore_emerald elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
