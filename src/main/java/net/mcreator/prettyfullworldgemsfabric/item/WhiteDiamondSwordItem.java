/*
 * Defines a class_1829 item with the white diamond class_1832 constants and 3f from method_8028.
 * It passes 3 and -2.1F, so it differs from the spinel and smoky quartz swords, which use -2.4F,
 * as well as in its class_1832 values and gem.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WhiteDiamondSwordItem extends class_1829 {
	public WhiteDiamondSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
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
				// Reads WHITE_DIAMOND_GEM on each call and wraps a new single stack of it.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.WHITE_DIAMOND_GEM));
			}
		}, 3, -2.1F, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
