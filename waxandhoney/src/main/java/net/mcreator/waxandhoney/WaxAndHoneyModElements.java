/*
 * This class finds every class of the mod tagged @ModElement.Tag in the scan data and builds one
 * instance of each, passing itself in. It sorts the instances by sortid and calls initElements on
 * each in that order. Each element then adds its block and item suppliers to the shared lists. The
 * mod class later reads those lists on the registry events and forwards client setup to every
 * element.
 */
package net.mcreator.waxandhoney;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WaxAndHoneyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by the elements' initElements and read on the registry events, blocks before items.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public WaxAndHoneyModElements() {
		// Every class of the mod tagged @ModElement.Tag, as Forge's scan of the mod found them.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The check compares class names, so it matches the Tag on any class in any
					// scanned mod file, not just this one.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes this class. If
						// it has none, or the constructor fails, a RuntimeException aborts loading
						// the mod.
						elements.add((ModElement) clazz.getConstructor(WaxAndHoneyModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// This sorts by ascending sortid, so the suppliers are added in that order. For example
		// WaxblockBlock (3) comes before CrystallizedhoneyItem (22) and HoneystickItem (23). The
		// sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final WaxAndHoneyModElements elements;
		protected final int sortid;
		public ModElement(WaxAndHoneyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first. Comparing 3 with 22 gives -19, so the
			// sortid 3 element comes first.
			return this.sortid - other.sortid;
		}
	}
}
