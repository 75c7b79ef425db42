/*
 * Builds a class_1794 subclass from an anonymous class_1832 sharing the malachite 2001, 13f, 5 and
 * 21 values, with 1f where the axe has 11f. It passes 0 and 3f to the superclass, and its settings
 * add method_24359() after TAB_TOOLS like the other malachite tools.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MalachiteHoeItem extends class_1794 {
	public MalachiteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2001;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// MALACHITE_GEM is read on each call, so its value at that moment decides the item
				// in the new class_1799.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MALACHITE_GEM));
			}
		}, 0, 3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
