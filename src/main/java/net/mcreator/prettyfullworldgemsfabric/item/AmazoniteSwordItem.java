/*
 * Builds a single sword item from an anonymous class_1832 with the shared Amazonite numbers, the
 * arguments 3 and -2.3f, and properties in TAB_TOOLS only.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmazoniteSwordItem extends class_1829 {
	public AmazoniteSwordItem() {
		// This table matches the Amazonite pickaxe's exactly, so the two items differ only by
		// superclass and the two trailing arguments.
		super(new class_1832() {
			public int method_8025() {
				return 521;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.AMAZONITE_GEM));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
