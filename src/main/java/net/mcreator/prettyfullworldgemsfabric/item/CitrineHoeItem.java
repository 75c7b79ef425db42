/*
 * Subclasses class_1794 with the citrine class_1832 constants except for a 0f third value, passing
 * 0 and 0.8f plus a TAB_TOOLS builder.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CitrineHoeItem extends class_1794 {
	public CitrineHoeItem() {
		// The trailing 0 and 0.8f differ from the blue topaz hoe's 0 and 1.8f only in the second
		// number, while the other citrine tools all pass negative second numbers.
		super(new class_1832() {
			public int method_8025() {
				return 731;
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
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.CITRINE_GEM));
			}
		}, 0, 0.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
