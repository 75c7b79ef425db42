/*
 * Subclasses class_1743 with constant class_1832 values for citrine (731, 6f, 5.5f, 2, 15),
 * passing 1f and -2.8f plus a TAB_TOOLS builder.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CitrineAxeItem extends class_1743 {
	public CitrineAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 731;
			}

			public float method_8027() {
				return 6f;
			}

			// 5.5f is the highest third value among the citrine tools, against 1.5f for the
			// pickaxe and 0f for the hoe and shovel.
			public float method_8028() {
				return 5.5f;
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
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
