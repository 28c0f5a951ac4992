/*
 * Builds the mod's element objects. Each class that the mod file scan lists with ModElement.Tag is
 * loaded and constructed through a public constructor taking this instance. All elements are then
 * sorted by sortid and given initElements in that order, where they add item suppliers to items
 * for the mod class to register later. Any reflective failure, including an exception thrown
 * inside an element's constructor, surfaces as IllegalStateException.
 */
package net.mcreator.atarimods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AtariModsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AtariModsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("atari_mods").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Because suppliers are added in this order, an item with a lower sortid is also
		// registered earlier.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AtariModsModElements elements;
		protected final int sortid;
		public ModElement(AtariModsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
