/*
 * Defines a class_1794 subclass whose anonymous class_1832 shares 1701, 7.5f, 3 and 17 with the
 * other orange sapphire tools, but returns 0f from method_8028. The constructor passes 0 and 0.6f,
 * as OnyxHoeItem does.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrangeSapphireHoeItem extends class_1794 {
	public OrangeSapphireHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1701;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// ORANGE_SAPPHIRE_GEM is read when this runs, so it only has to be set before the
				// first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ORANGE_SAPPHIRE_GEM));
			}
		}, 0, 0.6f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
