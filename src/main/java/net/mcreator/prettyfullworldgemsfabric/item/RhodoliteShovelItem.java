/*
 * Builds an item class on class_1821 from an anonymous class_1832 of constants, plus the numbers
 * 1f and -2.8f and a class_1793 settings object handed TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RhodoliteShovelItem extends class_1821 {
	public RhodoliteShovelItem() {
		// Shares 1851, 11.5f, 4 and 19 with the other Rhodolite tools; method_8028 returns 2.5f,
		// unlike the 0f of both Prasiolite hoe and shovel.
		super(new class_1832() {
			public int method_8025() {
				return 1851;
			}

			public float method_8027() {
				return 11.5f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 19;
			}

			public class_1856 method_8023() {
				// A new class_1799 is made from RHODOLITE_GEM on each call, so the field must be
				// assigned whenever this runs.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.RHODOLITE_GEM));
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
