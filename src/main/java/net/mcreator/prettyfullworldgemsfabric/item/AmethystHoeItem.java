/*
 * Builds a single hoe item from an anonymous class_1832 that shares 751, 6f, 2 and 15 with the
 * Amethyst axe, plus the arguments 0 and 0.6f and properties in TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystHoeItem extends class_1794 {
	public AmethystHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 751;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// 0f like every other hoe here; its second argument, 0.6f, is below the 0.7f the
				// other hoes pass.
				return 0f;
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
		}, 0, 0.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
