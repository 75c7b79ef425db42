/*
 * Builds an item class on class_1794 from an anonymous class_1832 of constants, plus the numbers 0
 * and 2f and a settings object handed TAB_TOOLS, with method_24359 also chained.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RoseQuartzHoeItem extends class_1794 {
	public RoseQuartzHoeItem() {
		// Unlike the other hoes here, whose method_8028 returns 0f, this one returns 2f; the other
		// constants match RoseQuartzAxeItem.
		super(new class_1832() {
			public int method_8025() {
				return 2301;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// ROSE_QUARTZ_GEM is read at call time, so it only needs to be assigned before
				// this method first runs.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ROSE_QUARTZ_GEM));
			}
		}, 0, 2f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
