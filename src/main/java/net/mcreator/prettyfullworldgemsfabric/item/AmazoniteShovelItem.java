/*
 * Builds a single shovel item from an anonymous class_1832 with the shared Amazonite numbers, the
 * arguments 1f and -2.8f, and properties in TAB_TOOLS only.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmazoniteShovelItem extends class_1821 {
	public AmazoniteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 521;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				// -0.5f is the only negative method_8028 value in these files, and it is returned
				// as is.
				return -0.5f;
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
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
