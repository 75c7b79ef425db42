/*
 * Defines a class_1743 subclass built from an anonymous class_1832 of constants tied to ONYX_GEM,
 * plus 1f and -3f and TAB_TOOLS settings. Its class_1832 values match the other onyx tools except
 * method_8028, which is 8f here, the highest of them.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OnyxAxeItem extends class_1743 {
	public OnyxAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 841;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// ONYX_GEM is read each time this runs, not at construction, so it only has to be
				// set before the first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ONYX_GEM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
