/*
 * Subclasses class_1821 with the citrine class_1832 constants, the third being 0f, and passes 1f
 * and -2.7f plus a TAB_TOOLS builder.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CitrineShovelItem extends class_1821 {
	public CitrineShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 731;
			}

			public float method_8027() {
				return 6f;
			}

			// 0f is lower than the citrine pickaxe's 1.5f and the citrine axe's 5.5f, while the
			// blue topaz shovel uses 2f.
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
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.CITRINE_GEM));
			}
		}, 1f, -2.7f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
