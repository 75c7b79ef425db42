/*
 * Defines a class_1743 subclass from an anonymous class_1832 tied to ORANGE_SAPPHIRE_GEM,
 * returning 1701, 7.5f, 7f, 3 and 17. The constructor passes 1f and -3f, the same pair as
 * OnyxAxeItem, with TAB_TOOLS settings.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OrangeSapphireAxeItem extends class_1743 {
	public OrangeSapphireAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1701;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// The gem field is read each time this runs, so it only needs to be set before the
				// first call.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ORANGE_SAPPHIRE_GEM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
