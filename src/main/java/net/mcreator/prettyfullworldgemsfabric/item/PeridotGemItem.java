/*
 * Plain peridot material item, stacking to 64 and listed in the materials tab.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PeridotGemItem extends class_1792 {
	public PeridotGemItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	/**
	 * A use time of zero means holding use on this item starts no timed action.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
