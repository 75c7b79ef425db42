/*
 * Subclasses class_1810, passing an anonymous class_1832 of constant values, then 1 and -2.8f, and
 * a builder set to TAB_TOOLS. The sapphire sword shares all five constants, and the sapphire
 * shovel differs only in the third.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueSapphirePickaxeItem extends class_1810 {
	public BlueSapphirePickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1701;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// BLUE_SAPPHIRE_GEM is read and a new class_1799 is made on each call, not at
				// construction, so the field only has to be set before the first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.BLUE_SAPPHIRE_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
