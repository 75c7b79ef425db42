/*
 * Builds a single sword item from an anonymous class_1832 of fixed Alexandrite numbers plus the
 * arguments 3 and -2.3f, with properties in TAB_TOOLS and method_24359() applied.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AlexandriteSwordItem extends class_1829 {
	public AlexandriteSwordItem() {
		// This value table is identical to the Alexandrite pickaxe's; only the superclass and the
		// two arguments 3 and -2.3f differ.
		super(new class_1832() {
			public int method_8025() {
				return 1701;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 19;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ALEXANDRITE_GEM));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
