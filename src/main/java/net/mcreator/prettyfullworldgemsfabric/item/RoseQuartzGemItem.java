/*
 * Declares an item whose settings chain passes TAB_MATERIALS and 64 and also calls method_24359,
 * which the Prasiolite and Rhodolite gem and nugget items do not; method_7881 returns 0 for every
 * stack.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RoseQuartzGemItem extends class_1792 {
	public RoseQuartzGemItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS).method_7889(64).method_24359().method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
