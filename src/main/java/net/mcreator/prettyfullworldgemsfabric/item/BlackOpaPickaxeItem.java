/*
 * Builds the black opal pickaxe from an inline tool material with 851 uses, mining speed 5.5,
 * level 2 and enchantability 15, repaired with the black opal gem and listed in the tools tab.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlackOpaPickaxeItem extends class_1810 {
	public BlackOpaPickaxeItem() {
		// The arguments after the material are damage 1 and speed -2.8. Adding the material's 2.5
		// gives a damage bonus of 3.5, and the player's base speed 4 drops to 1.2.
		super(new class_1832() {
			public int method_8025() {
				return 851;
			}

			public float method_8027() {
				return 5.5f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.BLACK_OPAL_GEM));
			}
		}, 1, -2.8f, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
	}
}
