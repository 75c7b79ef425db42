/*
 * Builds a class_1821 subclass from an anonymous class_1832 of constants plus 1f, -2.7f and
 * TAB_TOOLS settings. It matches the lapis pickaxe and sword except that method_8028 returns 0f
 * instead of 1.5f.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisLazuliShovelItem extends class_1821 {
	public LapisLazuliShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 461;
			}

			public float method_8027() {
				return 8.5f;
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
				// A fresh class_1799 of LAPIS_LAZULI_GEM is made on every call, read from the
				// static field at that moment.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.LAPIS_LAZULI_GEM));
			}
		}, 1f, -2.7f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
