/*
 * Defines a class_1829 subclass whose constructor passes an anonymous class_1832 of fixed values,
 * the numbers 3 and -2.4f, and settings grouped under TAB_TOOLS. Nothing varies per instance, so
 * every MoonstoneSwordItem is configured the same.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MoonstoneSwordItem extends class_1829 {
	public MoonstoneSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 721;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// MOONSTONE_GEM is read each time this method runs, not when the sword is built,
				// so it only has to be set before the first call; a fresh class_1799 is made per
				// call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MOONSTONE_GEM));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
