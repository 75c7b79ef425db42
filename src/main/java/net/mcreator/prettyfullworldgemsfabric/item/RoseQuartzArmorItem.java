/*
 * Defines an abstract class_1738 base whose constructor passes one anonymous class_1741 of
 * slot-indexed tables and constants. Four nested subclasses each pick a different class_1304
 * constant with a TAB_TOOLS settings object. The layout matches RhodoliteArmorItem; only the
 * multiplier, second table and constants differ.
 */
package net.mcreator.prettyfullworldgemsfabric.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModItems;
import net.mcreator.prettyfullworldgemsfabric.init.PrettyfullWorldGemsFabricModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class RoseQuartzArmorItem extends class_1738 {
	public RoseQuartzArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Uses the same base table as RhodoliteArmorItem but multiplies by 45, so index 2
				// gives 16 * 45 = 720. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 45;
			}

			public int method_7697(class_1304 slot) {
				// Indexed by the same slot value without scaling, so index 2 gives 9; every entry
				// is at least the Rhodolite value for that index.
				return new int[]{5, 8, 9, 6}[slot.method_5927()];
			}

			public int method_7699() {
				return 18;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ROSE_QUARTZ_GEM));
			}

			// The Environment annotation makes this method client-only, so it exists only when
			// running in the client environment.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "rose_quartz_";
			}

			public float method_7700() {
				return 3.5f;
			}

			public float method_24355() {
				return 0.4f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only chooses the class_1304 constant; the material values all come from
	 * the parent constructor.
	 */
	public static class Helmet extends RoseQuartzArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends RoseQuartzArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends RoseQuartzArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends RoseQuartzArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
