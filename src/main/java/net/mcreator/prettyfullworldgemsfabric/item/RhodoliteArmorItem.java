/*
 * Defines an abstract class_1738 base whose constructor passes an anonymous class_1741 built from
 * slot-indexed tables and constants. Four nested subclasses each supply a different class_1304
 * constant and a TAB_TOOLS settings object. The slot given at construction then decides which
 * table entry each per-slot method returns.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class RhodoliteArmorItem extends class_1738 {
	public RhodoliteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Picks a base from the table by slot.method_5927() and multiplies it by 36, so
				// index 2 gives 16 * 36 = 576. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 36;
			}

			public int method_7697(class_1304 slot) {
				// Indexed the same way but not scaled, so index 2 gives 7; a new four-element
				// array is allocated on each call.
				return new int[]{5, 5, 7, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.RHODOLITE_GEM));
			}

			// The Environment annotation marks this method as client-only, so it is present only
			// when running in the client environment.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "rhodolite_";
			}

			public float method_7700() {
				return 1.5f;
			}

			public float method_24355() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only fixes the class_1304 constant; all four share the one material
	 * definition in the parent constructor.
	 */
	public static class Helmet extends RhodoliteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends RhodoliteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends RhodoliteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends RhodoliteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
