/*
 * Defines an abstract class_1738 whose constructor supplies an anonymous class_1741, made of
 * per-slot tables and constants, and four nested concrete classes. Each nested class passes one
 * class_1304 constant with tools-tab settings. The per-slot methods index a four-entry int array
 * with slot.method_5927(), so the four pieces differ only in the slot they hand up. Each instance
 * builds its own anonymous class_1741, and nothing mutable is shared between them.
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

public abstract class DemantoidItem extends class_1738 {
	public DemantoidItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 19 = 247, index 1 gives 285, index 2 gives 304 and index 3
				// gives 209. The array is rebuilt on every call, and an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 19;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same indexing as the method above with no multiplier, so index 2 yields
				// 5.
				return new int[]{2, 4, 5, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.DEMANTOID_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "demantoid_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, settings);
	}

	/**
	 * Each nested class fixes one class_1304 constant; for example, Helmet passes field_6169 to
	 * the shared constructor.
	 */
	public static class Helmet extends DemantoidItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends DemantoidItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends DemantoidItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends DemantoidItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
