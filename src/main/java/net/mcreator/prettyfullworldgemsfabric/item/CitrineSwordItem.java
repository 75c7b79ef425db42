/*
 * Creates a class_1829 subclass from an anonymous class_1832 whose methods each return a fixed
 * constant. That object goes to the superclass together with the int 3, the float -2.2f and
 * settings that place the item in the tools tab.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CitrineSwordItem extends class_1829 {
	public CitrineSwordItem() {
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
				// CITRINE_GEM is read each time method_8023 runs, not when the sword is built, and
				// every call wraps one new stack of it in a fresh class_1856.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.CITRINE_GEM));
			}
		}, 3, -2.2f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
