/*
 * Builds a class_1810 subclass from an anonymous class_1832 with the moonstone 721, 11f, 2 and 15
 * and 2f for method_8028. It passes 1 and -2.8f to the superclass, and its settings set only
 * TAB_TOOLS. The moonstone axe, hoe and shovel return 6f, 0f and 0.5f there.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MoonstonePickaxeItem extends class_1810 {
	public MoonstonePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 721;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Each call reads MOONSTONE_GEM and builds a new class_1799 from it.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MOONSTONE_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
