/*
 * Finds mod elements by reflection over the loader's annotation scan data, builds them, and runs
 * their initElements in sort order; elements add item and entity suppliers to the two public
 * lists, which the mod class registers later.
 */
package net.mcreator.moddecomida;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModDeComidaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ModDeComidaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct ModElement subclasses are built, through a public
						// constructor that takes this collection.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// Any exception ends the whole scan; elements already built are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Ascending sortid order; Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ModDeComidaModElements elements;
		protected final int sortid;
		public ModElement(ModDeComidaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		@Override
		public int compareTo(ModElement other) {
			// Negative puts this element first: the item group's 10 against AtunEntity's 20 gives
			// -10.
			return sortid - other.sortid;
		}
	}
}
