/*
 * Builds a single pickaxe item from an anonymous class_1832 with the shared Amazonite numbers, the
 * arguments 1 and -2.7f, and properties in TAB_TOOLS only.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmazonitePickaxeItem extends class_1810 {
	public AmazonitePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 521;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				// 1f, matching the Amazonite sword, against 5f for the Amazonite axe.
				return 1f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// A fresh class_1856 is built from AMAZONITE_GEM on each call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.AMAZONITE_GEM));
			}
		}, 1, -2.7f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
