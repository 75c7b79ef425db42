/*
 * Builds an item class on class_1810 from an anonymous class_1832 of constants, plus the numbers 1
 * and -2.7f and a class_1793 settings object handed TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RhodolitePickaxeItem extends class_1810 {
	public RhodolitePickaxeItem() {
		// 1851, 11.5f, 4 and 19 repeat the other Rhodolite tools; method_8028's 4f equals the
		// sword's and is half the axe's 8f.
		super(new class_1832() {
			public int method_8025() {
				return 1851;
			}

			public float method_8027() {
				return 11.5f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 19;
			}

			public class_1856 method_8023() {
				// RHODOLITE_GEM is looked up on every call, so its assignment only has to precede
				// the first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.RHODOLITE_GEM));
			}
		}, 1, -2.7f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
