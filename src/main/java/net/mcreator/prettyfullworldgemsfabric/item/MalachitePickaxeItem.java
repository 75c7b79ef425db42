/*
 * Builds a class_1810 subclass from an anonymous class_1832 of malachite constants, where
 * method_8028 returns 91f. The axe returns 11f, the shovel 6.5f, the sword 7f and the hoe 1f. It
 * passes 1 and -1.9f to the superclass and adds method_24359() to the TAB_TOOLS settings.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MalachitePickaxeItem extends class_1810 {
	public MalachitePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2001;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 91f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 21;
			}

			public class_1856 method_8023() {
				// Each call reads MALACHITE_GEM anew and wraps it in a fresh class_1799.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MALACHITE_GEM));
			}
		}, 1, -1.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS).method_24359());
	}
}
