/*
 * Defines a class_1821 item from the shared spinel class_1832 values, with method_8028 at 3f. It
 * passes 1f and -2.9f to the super constructor and uses settings that place it in TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SpinelShovelItem extends class_1821 {
	public SpinelShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1431;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// Reads SPINEL_GEM when called and wraps a single new stack of it.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.SPINEL_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
