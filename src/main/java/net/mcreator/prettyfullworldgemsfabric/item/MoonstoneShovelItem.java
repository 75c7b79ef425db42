/*
 * Builds a class_1821 subclass from an anonymous class_1832 of moonstone constants with 0.5f for
 * method_8028, passing 1f and -2.9f to the superclass. It sits between the pickaxe's -2.8f and the
 * axe's -3f, and its settings set only TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MoonstoneShovelItem extends class_1821 {
	public MoonstoneShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 721;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 0.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// MOONSTONE_GEM is read when this runs, so its current value decides the wrapped
				// item.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MOONSTONE_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
