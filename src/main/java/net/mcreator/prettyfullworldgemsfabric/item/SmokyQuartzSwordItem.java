/*
 * Defines a class_1829 item whose stats come from an inline class_1832 that returns fixed numbers,
 * paired with 3 and -2.4F and settings that place it in TAB_TOOLS. The no-argument constructor
 * gives every instance the same values.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SmokyQuartzSwordItem extends class_1829 {
	public SmokyQuartzSwordItem() {
		// The anonymous class_1832 is created once per item instance and holds no fields, so each
		// of its methods returns the same constant on every call.
		super(new class_1832() {
			public int method_8025() {
				return 841;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Reads SMOKY_QUARTZ_GEM at call time and wraps one new stack of it, so the result
				// depends on that field already being set when this runs.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.SMOKY_QUARTZ_GEM));
			}
		}, 3, -2.4F, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
