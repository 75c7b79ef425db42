/*
 * Defines a class_1821 subclass from an anonymous class_1832 of orange sapphire constants, with
 * method_8028 at 1.5f, one less than the onyx shovel's 2.5f. The constructor adds 1f and -2.9f and
 * TAB_TOOLS settings.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrangeSapphireShovelItem extends class_1821 {
	public OrangeSapphireShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1701;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// ORANGE_SAPPHIRE_GEM is read when this runs, not at construction, so it only has
				// to be set before the first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ORANGE_SAPPHIRE_GEM));
			}
		}, 1f, -2.9f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
