/*
 * Builds a single axe item from an anonymous class_1832 of fixed Amethyst numbers plus the
 * arguments 1f and -3f, with properties in TAB_TOOLS only.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystAxeItem extends class_1743 {
	public AmethystAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 751;
			}

			public float method_8027() {
				// 6f for both method_8027 and method_8028 here; the second argument, -3f, is lower
				// than the -2.9f the other axes pass.
				return 6f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.AMETHYST_GEM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
