/*
 * Builds an item class on class_1810 from an anonymous class_1832 of constants, plus the numbers 1
 * and -2.5f and a class_1793 settings object handed TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PrasiolitePickaxeItem extends class_1810 {
	public PrasiolitePickaxeItem() {
		// 631, 6.5f, 2 and 15 repeat the other Prasiolite tools; method_8028's 1.5f equals the
		// sword's value and differs from the axe's.
		super(new class_1832() {
			public int method_8025() {
				return 631;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// PRASIOLITE_GEM is looked up on each call rather than at construction, so its
				// assignment must happen before this first runs.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PRASIOLITE_GEM));
			}
		}, 1, -2.5f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
