/*
 * Defines a class_1810 item whose inline class_1832 repeats the spinel constants 1431, 7f, 3 and
 * 17 and returns 4.5f from method_8028, the same as the spinel sword. The super call passes 1 and
 * -2.8f with TAB_TOOLS settings.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SpinelPickaxeItem extends class_1810 {
	public SpinelPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1431;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// Wraps one fresh stack of SPINEL_GEM each time the method is called.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.SPINEL_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
