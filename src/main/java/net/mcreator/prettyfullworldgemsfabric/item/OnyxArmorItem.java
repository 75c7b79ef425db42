/*
 * Builds armor items from an anonymous class_1741 whose per-slot numbers come from four-entry
 * arrays indexed by slot.method_5927(). The nested Helmet, Chestplate, Leggings and Boots classes
 * each fix one class_1304 constant and TAB_TOOLS settings, then call the abstract constructor.
 * Each construction makes its own class_1741 instance, but all of them return the same constants.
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

public abstract class OnyxArmorItem extends class_1738 {
	public OnyxArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 17 = 221, 1 gives 255, 2 gives 272 and 3 gives 187; any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 17;
			}

			public int method_7697(class_1304 slot) {
				// Same indexing as above with no multiplier, so index 2 returns 6 and index 0
				// returns 2.
				return new int[]{2, 4, 6, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// No custom equip sound is supplied, so the generic one plays.
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// ONYX_GEM is read when this runs, so it only needs to be set before the first
				// call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ONYX_GEM));
			}

			// Fabric keeps this method only in the client environment, so server-side code must
			// not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "onyx_";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, settings);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
