/*
 * Supplies one armor material to four slot-specific items. Each instance builds an anonymous
 * class_1741 that maps a class_1304 slot to per-slot numbers and returns fixed values for
 * everything else. The nested subclasses only choose a slot and put the item in TAB_TOOLS, so
 * editing a number here changes every piece at once.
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

/**
 * Abstract, so it is built through a subclass such as the nested ones, which fix the slot passed
 * to the constructor.
 */
public abstract class SpinelArmorItem extends class_1738 {
	public SpinelArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Indexes a four-entry table by the slot's method_5927 value and scales by 28, so
				// index 0 gives 13 * 28 = 364 and index 3 gives 11 * 28 = 308. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 28;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same slot index as method_7696 but without scaling, so index 2 returns
				// 8 and both end indexes return 4.
				return new int[]{4, 6, 8, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				// This returns the generic armor equip sound.
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.SPINEL_GEM));
			}

			// The Fabric client environment annotation keeps this method only in the client
			// environment; it returns the fixed text used by the spinel pieces.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "spinel_";
			}

			public float method_7700() {
				return 3.0f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, settings);
	}

	/**
	 * Each nested class passes its own class_1304 constant and fresh settings with TAB_TOOLS, and
	 * adds no behavior beyond that.
	 */
	public static class Helmet extends SpinelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends SpinelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends SpinelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends SpinelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
