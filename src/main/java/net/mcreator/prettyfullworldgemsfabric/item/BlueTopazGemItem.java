/*
 * Declares a plain class_1792 placed in TAB_MATERIALS with method_7889(64) and
 * class_1814.field_8906, and overrides method_7881.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BlueTopazGemItem extends class_1792 {
	public BlueTopazGemItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
