/*
 * Builds a class_1743 subclass from an anonymous class_1832 returning 721, 11f, 6f, 2 and 15 with
 * a MOONSTONE_GEM ingredient. It passes 1f and -3f to the superclass, with settings that only set
 * TAB_TOOLS and no method_24359() call.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MoonstoneAxeItem extends class_1743 {
	public MoonstoneAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 721;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Reads MOONSTONE_GEM each time it runs, so a change to the field shows on the
				// next call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MOONSTONE_GEM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
