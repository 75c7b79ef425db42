/*
 * Defines a class_1792 whose only setup is a builder chain: TAB_MATERIALS, 64 to method_7889, and
 * class_1814.field_8906.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class GarnetGemItem extends class_1792 {
	public GarnetGemItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 for every stack; the argument is ignored.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
