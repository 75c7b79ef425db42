/*
 * Subclasses class_1810 with the citrine class_1832 constants (731, 6f, 1.5f, 2, 15), passing 1
 * and -2.6f like the blue topaz pickaxe, plus a TAB_TOOLS builder.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CitrinePickaxeItem extends class_1810 {
	public CitrinePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 731;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// The gem field is looked up on each call rather than at construction, so it only
				// has to be assigned before first use.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.CITRINE_GEM));
			}
		}, 1, -2.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
