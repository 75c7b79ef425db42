/*
 * Defines a lapis lazuli hoe on an inline tier 2 material, repaired with the lapis lazuli gem. It
 * has zero material damage and a speed bonus of 0.8, unlike the garnet and jasper hoes, which use
 * 0.6.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisLazuliHoeItem extends class_1794 {
	public LapisLazuliHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 461;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				// Zero material damage leaves the constructor bonus and the player base as the
				// only damage sources.
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// A new single-gem stack backs the ingredient each time it is requested.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.LAPIS_LAZULI_GEM));
			}
		}, 0, 0.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
