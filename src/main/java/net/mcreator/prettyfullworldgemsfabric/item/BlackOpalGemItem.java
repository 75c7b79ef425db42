/*
 * A plain crafting material item: it stacks up to 64, uses rarity field_8906 and sits in the
 * materials tab; the black opal tools and armor use it as their repair item.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BlackOpalGemItem extends class_1792 {
	public BlackOpalGemItem() {
		super(new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_MATERIALS)
				.method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of 0 means holding use on this item starts no timed use.
		return 0;
	}
}
