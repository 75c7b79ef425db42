package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Extends the same axe base as the other axes, so it mines and attacks as an axe, with blue topaz
 * values.
 */
public class BlueTopazAxeItem extends class_1743 {
	public BlueTopazAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				// Durability of 631 uses, about a third of blue sapphire's 1701.
				return 631;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				// Mining level 2 is one below blue sapphire's 3.
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.BLUE_TOPAZ_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
