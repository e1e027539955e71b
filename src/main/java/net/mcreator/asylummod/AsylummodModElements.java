/*
 * Gathers the mod's elements and the public block, item and tile entity supplier lists they fill,
 * which AsylummodMod reads when each registry event fires. Elements only receive this shared
 * object in their constructors; everything they contribute is added later from initElements.
 */
package net.mcreator.asylummod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AsylummodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntities = new ArrayList<>();

	/**
	 * Constructs every class of the mod file that is tagged ModElement.Tag, then runs their initElements in sort-id
	 * order.
	 */
	public AsylummodModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("asylummod").getFile().getScanResult()
					.getAnnotations()) {
				// Both names spell nested classes with $, so the comparison matches ModElement.Tag
				// exactly; a tagged class lacking a constructor that takes AsylummodModElements
				// ends in the IllegalStateException below.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(AsylummodModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// Sorting must come before initElements: PearlItem (96) initialises before StellIngotItem
		// (153), so pearl comes first in the items list whatever order the scan found them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final AsylummodModElements elements;
		protected final int sortid;

		public ModElement(AsylummodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
