/*
 * Builds a class_1821 subclass from an anonymous class_1832 with the shared malachite 2001, 13f, 5
 * and 21 and a 6.5f method_8028 value. It passes 1f and -2f to the superclass and adds
 * method_24359() after TAB_TOOLS in the settings.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MalachiteShovelItem extends class_1821 {
	public MalachiteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2001;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 6.5f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// MALACHITE_GEM is read at call time, not captured when the shovel is built.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MALACHITE_GEM));
			}
		}, 1f, -2f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
