/*
 * Builds armor items from an anonymous class_1741 whose per-slot numbers come from four-entry
 * arrays indexed by slot.method_5927(), with the same base array as the onyx set but a multiplier
 * of 35. The nested Helmet, Chestplate, Leggings and Boots classes each fix one class_1304
 * constant and TAB_TOOLS settings. Each construction makes its own class_1741 instance returning
 * the same constants.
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

public abstract class OrangeSapphireArmorItem extends class_1738 {
	public OrangeSapphireArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Index 0 gives 13 * 35 = 455, 1 gives 525, 2 gives 560 and 3 gives 385; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 35;
			}

			public int method_7697(class_1304 slot) {
				// No multiplier here: index 2 returns 7, while indexes 0 and 3 both return 3.
				return new int[]{3, 5, 7, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				// No custom equip sound is supplied, so the generic one plays.
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// ORANGE_SAPPHIRE_GEM is read when this runs, so it only has to be set before the
				// first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ORANGE_SAPPHIRE_GEM));
			}

			// Fabric keeps this method only in the client environment, so server-side code must
			// not call it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "orange_sapphire_";
			}

			// Unlike the onyx set, this method and the next return nonzero values, 1 and 0.3f.
			public float method_7700() {
				return 1;
			}

			public float method_24355() {
				return 0.3f;
			}
		}, slot, settings);
	}

	public static class Helmet extends OrangeSapphireArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends OrangeSapphireArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends OrangeSapphireArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends OrangeSapphireArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
