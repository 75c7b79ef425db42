/*
 * Defines a class_1794 subclass whose anonymous class_1832 shares 841, 6f, 2 and 15 with the other
 * onyx tools, but returns 0f from method_8028. The constructor also passes 0 and 0.6f, unlike the
 * negative second value the other tools use.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OnyxHoeItem extends class_1794 {
	public OnyxHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 841;
			}

			public float method_8027() {
				return 6f;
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
				// ONYX_GEM is read when this method runs, so it only has to be set before the
				// first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ONYX_GEM));
			}
		}, 0, 0.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
