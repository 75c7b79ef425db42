/*
 * Builds an item class on class_1743 from an anonymous class_1832 of constants, plus the numbers
 * 1f and -2.9f and a class_1793 settings object handed TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RhodoliteAxeItem extends class_1743 {
	public RhodoliteAxeItem() {
		// 1851, 11.5f, 4 and 19 are shared by every Rhodolite tool here; method_8028's 8f is the
		// highest value among them.
		super(new class_1832() {
			public int method_8025() {
				return 1851;
			}

			public float method_8027() {
				return 11.5f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 19;
			}

			public class_1856 method_8023() {
				// RHODOLITE_GEM is read each time this runs, so it only has to be assigned before
				// the first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.RHODOLITE_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
