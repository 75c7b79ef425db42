/*
 * Defines an abstract class_1738 whose constructor supplies an anonymous class_1741, made of
 * per-slot tables and constants, and four nested concrete classes. Each nested class passes one
 * class_1304 constant with tools-tab settings. The per-slot methods index a four-entry int array
 * with slot.method_5927(), so the pieces differ only in the slot they supply. The tables match the
 * Demantoid armour's layout, but the multiplier, the second table, method_7699 and the gem differ.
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

public abstract class EmeraldArmorItem extends class_1738 {
	public EmeraldArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 32 = 416, index 1 gives 480, index 2 gives 512 and index 3
				// gives 352. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 32;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 7, against 5 for
				// the Demantoid table.
				return new int[]{3, 5, 7, 3}[slot.method_5927()];
			}

			public int method_7699() {
				// Returns 12, where the Demantoid armour returns 10.
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.EMERALD_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "emerald_";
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
	 * Each nested class fixes one class_1304 constant; for example, Boots passes field_6166.
	 */
	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
