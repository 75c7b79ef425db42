/*
 * Defines a sword with an inline garnet tool material. Its attack is the sword's own bonus plus
 * the material damage, and repairs take the imperial garnet gem.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ImperialGarnetSwordItem extends class_1829 {
	public ImperialGarnetSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1501;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				// The sword's damage bonus below is added to this material damage of 4.
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// Repair matching is done on an ingredient built from a single gem stack.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.IMPERIAL_GARNET_GEM));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
