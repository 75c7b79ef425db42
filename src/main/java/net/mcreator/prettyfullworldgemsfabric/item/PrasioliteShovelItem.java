/*
 * Builds an item class on class_1821 from an anonymous class_1832 of constants, plus the numbers
 * 1f and -2.6f and a class_1793 settings object handed TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PrasioliteShovelItem extends class_1821 {
	public PrasioliteShovelItem() {
		// Shares 631, 6.5f, 2 and 15 with the other Prasiolite tools; method_8028 returns 0f, the
		// same value as the Prasiolite hoe.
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
				// A new class_1799 is made from PRASIOLITE_GEM on every call, so the field must
				// already be assigned whenever this runs.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.PRASIOLITE_GEM));
			}
		}, 1f, -2.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
