/*
 * Subclasses class_1829 with the same five class_1832 constants as the sapphire pickaxe. It passes
 * 3 and -2.4f where the pickaxe passes 1 and -2.8f, plus a TAB_TOOLS builder.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlueSapphireSwordItem extends class_1829 {
	public BlueSapphireSwordItem() {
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
				// Builds a class_1856 from one fresh BLUE_SAPPHIRE_GEM stack on each call, reading
				// the field then rather than at construction.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.BLUE_SAPPHIRE_GEM));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
