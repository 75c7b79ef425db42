/*
 * Subclasses class_1794 with the blue topaz class_1832 set (631, 6.5f, 2, 15), except for a 0f
 * third value. It passes 0 and a positive 1.8f, where the other topaz tools pass a negative second
 * number, plus a TAB_TOOLS builder.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueTopazHoeItem extends class_1794 {
	public BlueTopazHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 631;
			}

			public float method_8027() {
				return 6.5f;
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
				// The gem field is read on each call, so it only has to be assigned before this
				// first runs, not when the item is built.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.BLUE_TOPAZ_GEM));
			}
		}, 0, 1.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
