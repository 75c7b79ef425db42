/*
 * Defines a shovel on an inline garnet material and repairs it with the imperial garnet gem. Its
 * material damage of 3.5 sets it apart from the garnet axe, pickaxe and sword, which use 4.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ImperialGarnetShovelItem extends class_1821 {
	public ImperialGarnetShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1501;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				// A float material damage of 3.5 adds to the float constructor bonus below, so
				// half values survive.
				return 3.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// The gem field is read at call time, so only its value when a repair is checked
				// matters.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.IMPERIAL_GARNET_GEM));
			}
		}, 1.0f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
