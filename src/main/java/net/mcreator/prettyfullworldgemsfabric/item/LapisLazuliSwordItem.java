/*
 * Builds a class_1829 subclass from an anonymous class_1832 whose constants equal the lapis
 * pickaxe's, then passes 3 and -2.2f where the pickaxe passes 1 and -2.6f. Its settings set only
 * TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisLazuliSwordItem extends class_1829 {
	public LapisLazuliSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 461;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// LAPIS_LAZULI_GEM is read when this runs, not when the sword is constructed.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.LAPIS_LAZULI_GEM));
			}
		}, 3, -2.2f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
