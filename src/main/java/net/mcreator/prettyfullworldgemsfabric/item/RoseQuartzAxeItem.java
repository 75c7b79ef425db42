/*
 * Builds an item class on class_1743 from an anonymous class_1832 of constants, plus the numbers
 * 1f and -2.6f and a settings object handed TAB_TOOLS, with method_24359 also chained.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RoseQuartzAxeItem extends class_1743 {
	public RoseQuartzAxeItem() {
		// 2301, 13f, 5 and 21 exceed every Prasiolite and Rhodolite tool value here; method_8028
		// returns 12f, the largest value in these classes.
		super(new class_1832() {
			public int method_8025() {
				return 2301;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 12f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// ROSE_QUARTZ_GEM is read on each call, so it only has to be assigned before the
				// first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ROSE_QUARTZ_GEM));
			}
		}, 1f, -2.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
