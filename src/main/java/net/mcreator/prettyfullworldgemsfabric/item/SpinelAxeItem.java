/*
 * Defines a class_1743 item from an inline class_1832 that shares 1431, 7f, 3 and 17 with the
 * other spinel tools and differs only in method_8028, which returns 8.5f. The super call adds 1f
 * and -3f, and the settings place the item in TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SpinelAxeItem extends class_1743 {
	public SpinelAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1431;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 8.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// A new SPINEL_GEM stack is created on each call, wrapped through
				// class_1856.method_8101.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.SPINEL_GEM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
