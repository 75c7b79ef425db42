/*
 * Builds the amethyst pickaxe from an inline tool material with 751 uses, mining speed 6, mining
 * level 2 and enchantability 15, repaired with the amethyst gem and listed in the tools tab.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystPickaxeItem extends class_1810 {
	public AmethystPickaxeItem() {
		// The arguments after the material are damage 1 and speed -2.8. With the material's 0
		// damage the bonus is 1, and the player's base speed 4 becomes 1.2.
		super(new class_1832() {
			public int method_8025() {
				return 751;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.AMETHYST_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
