/*
 * Builds a single shovel item from an anonymous class_1832 of fixed Alexandrite numbers plus the
 * arguments 1f and -2.8f, with properties in TAB_TOOLS and method_24359() applied.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AlexandriteShovelItem extends class_1821 {
	public AlexandriteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1701;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// 4.5f sits between the hoe's 0f and the pickaxe's 6f among the Alexandrite
				// method_8028 values.
				return 4.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 19;
			}

			public class_1856 method_8023() {
				// Built anew from ALEXANDRITE_GEM on each call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ALEXANDRITE_GEM));
			}
		}, 1f, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
