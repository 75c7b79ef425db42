/*
 * Defines an axe whose tool material is an inline anonymous class. The game reads durability,
 * speed, damage, tier and enchantability from that material's getters, and repairs accept the
 * imperial garnet gem.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ImperialGarnetAxeItem extends class_1743 {
	public ImperialGarnetAxeItem() {
		// Every imperial garnet tool repeats these material numbers in its own file (1501
		// durability, speed 7, tier 3, enchantability 17), so changing one tool leaves the others
		// unchanged.
		super(new class_1832() {
			public int method_8025() {
				return 1501;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// The gem field is read each time this getter runs, not when the axe is
				// constructed.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.IMPERIAL_GARNET_GEM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
