/*
 * Builds a class_1829 subclass from an anonymous class_1832 of malachite constants with 7f for
 * method_8028, then passes 3 and -1.5f. The 3 matches the lapis sword, while the pickaxe, axe and
 * shovel pass 1 or 1f. Its settings add method_24359() after TAB_TOOLS.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MalachiteSwordItem extends class_1829 {
	public MalachiteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2001;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// Wraps the value MALACHITE_GEM holds at call time in a new class_1799.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MALACHITE_GEM));
			}
		}, 3, -1.5f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
