/*
 * Defines a hoe on an inline garnet tool material and repairs it with the imperial garnet gem. It
 * shares the durability, tier and speed of the other garnet tools, but its material damage is 0
 * where theirs is 4 or 3.5.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ImperialGarnetHoeItem extends class_1794 {
	public ImperialGarnetHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1501;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				// Zero material damage, so the hoe's attack comes only from the constructor
				// argument and the player's base.
				return 0f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.IMPERIAL_GARNET_GEM));
			}
		}, 0, 0.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
