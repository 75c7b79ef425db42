/*
 * Builds an item class on class_1743 from an anonymous class_1832 whose methods all return
 * constants, plus the numbers 1f and -2.7f and a class_1793 settings object handed TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PrasioliteAxeItem extends class_1743 {
	public PrasioliteAxeItem() {
		// 631, 6.5f, 2 and 15 are the same as in every other Prasiolite tool class here; only
		// method_8028's 5.5f is specific to this class.
		super(new class_1832() {
			public int method_8025() {
				return 631;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// PRASIOLITE_GEM is read each time this runs, not when the axe is built, so that
				// field only has to be assigned before the first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PRASIOLITE_GEM));
			}
		}, 1f, -2.7f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
