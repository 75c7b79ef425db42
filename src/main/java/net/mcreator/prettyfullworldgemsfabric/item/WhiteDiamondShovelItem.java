/*
 * Defines a class_1821 item with the shared white diamond class_1832 numbers and 1.5f from
 * method_8028. The super call passes 1f and -2.1f, the same second value the white diamond sword
 * uses, and the settings place it in TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WhiteDiamondShovelItem extends class_1821 {
	public WhiteDiamondShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// Creates one fresh WHITE_DIAMOND_GEM stack per call and wraps it through
				// class_1856.method_8101.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.WHITE_DIAMOND_GEM));
			}
		}, 1f, -2.1f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
