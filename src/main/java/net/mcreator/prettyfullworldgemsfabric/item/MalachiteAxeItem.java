/*
 * Builds a class_1743 subclass from an anonymous class_1832 returning 2001, 13f, 11f, 5 and 21
 * with a MALACHITE_GEM ingredient, and passes 1f and -2.1f to the superclass. Its settings add
 * method_24359() after TAB_TOOLS, as the malachite hoe, pickaxe, shovel and sword do. The armor
 * pieces and the lapis and moonstone items do not.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MalachiteAxeItem extends class_1743 {
	public MalachiteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2001;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// Reads MALACHITE_GEM at call time and wraps it in a new class_1799 on every call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MALACHITE_GEM));
			}
		}, 1f, -2.1f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
