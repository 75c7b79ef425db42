/*
 * Creates a class_1743 subclass from an anonymous class_1832 of constants, passing 1f, -2.9f and
 * tools-tab settings. These are the same extra arguments the Demantoid axe uses.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldAxeItem extends class_1743 {
	public EmeraldAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// 1471, 3 and 17 recur in every Emerald tool, and 8.5f recurs in every one except
				// the sword.
				return 1471;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// EMERALD_GEM is read each time this runs and wrapped in one new stack.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.EMERALD_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
