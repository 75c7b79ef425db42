/*
 * Builds an item class on class_1794 from an anonymous class_1832 of constants, plus the numbers 0
 * and 0.9f and a class_1793 settings object handed TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PrasioliteHoeItem extends class_1794 {
	public PrasioliteHoeItem() {
		// These constants match the other Prasiolite tools except method_8028, which returns 0f
		// here, the same value as the shovel.
		super(new class_1832() {
			public int method_8025() {
				return 631;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// The gem field is read at call time, so it only needs to be assigned before this
				// method is first invoked.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PRASIOLITE_GEM));
			}
		}, 0, 0.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
