/*
 * Defines a tier 2 lapis lazuli axe on an inline material, repaired with the lapis lazuli gem. It
 * trades low durability (461) for a mining speed of 8.5, the highest among these tools.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisLazuliAxeItem extends class_1743 {
	public LapisLazuliAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// The lapis tools repeat 461 durability, speed 8.5 and tier 2 in each file.
				return 461;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				// Material damage 5.5 is added to the axe's own 1.0 below.
				return 5.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.LAPIS_LAZULI_GEM));
			}
		}, 1.0f, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
