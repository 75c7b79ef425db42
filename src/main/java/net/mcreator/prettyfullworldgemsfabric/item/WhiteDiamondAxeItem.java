/*
 * Defines a class_1743 item from an inline class_1832 that shares 1561, 8f, 3 and 17 with the
 * other white diamond tools, with method_8028 at 7f. The super call passes 1f and -2.7f, compared
 * with -3f for the spinel axe, and the settings place it in TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WhiteDiamondAxeItem extends class_1743 {
	public WhiteDiamondAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// Reads WHITE_DIAMOND_GEM when called and wraps one new stack of it, so that field
				// must already hold its item.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.WHITE_DIAMOND_GEM));
			}
		}, 1f, -2.7f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
