/*
 * Defines a smoky quartz nugget material item that stacks to 64, is listed in the materials tab
 * and is not fireproof.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SmokyQuartzNuggetItem extends class_1792 {
	public SmokyQuartzNuggetItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Zero means the nugget has no timed use action when used.
		return 0;
	}
}
