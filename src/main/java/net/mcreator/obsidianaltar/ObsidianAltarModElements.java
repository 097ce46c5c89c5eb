/*
 * Finds the mod's element classes in Forge's annotation scan of its own mod file and builds each
 * through a constructor that takes this object. The elements put block and item suppliers into two
 * shared lists, which the mod class reads when the registry events fire.
 */
package net.mcreator.obsidianaltar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObsidianAltarModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of the mod file that carries @ModElement.Tag, in sortid order, and lets
	 * each add its blocks and items.
	 */
	public ObsidianAltarModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("obsidian_altar").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor with exactly this class as its
					// parameter. A missing constructor, or one that throws, ends up wrapped in
					// IllegalStateException; a tagged class that is not a ModElement fails with
					// ClassCastException instead.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting before initElements makes the list order follow sortid whatever order the scan
		// returned: ObsidianTankBlock (1) adds its suppliers before FilledObsidianTankBlock (2).
		// The sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObsidianAltarModElements elements;
		protected final int sortid;

		public ModElement(ObsidianAltarModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first: sortid 1 against 2 gives 1 - 2 = -1.
			return this.sortid - other.sortid;
		}
	}
}
