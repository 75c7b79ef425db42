/*
 * Builds a class_1821 subclass from an anonymous class_1832 of constants, the extra values 1f and
 * -2.9f, and a class_1793 builder placed in TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GarnetShovelItem extends class_1821 {
	public GarnetShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1621;
			}

			public float method_8027() {
				return 8f;
			}

			// Returns 1f, the only value that differs from the shared garnet tool constants 1621,
			// 8f, 3 and 17.
			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			// Reads GARNET_GEM on each call, building a class_1856 from one new stack.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.GARNET_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
