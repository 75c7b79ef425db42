/*
 * Defines an abstract class_1738 whose constructor hands the superclass one anonymous class_1741
 * of malachite values, a class_1304 slot and settings, both chosen by a subclass. Because the
 * class is abstract, only subclasses create instances. The four nested ones each pass one
 * class_1304 constant and settings with TAB_TOOLS. The two slot-dependent methods index
 * four-element arrays by slot.method_5927().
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

public abstract class MalachiteArmorItem extends class_1738 {
	public MalachiteArmorItem(class_1304 equipmentSlot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Builds a new array on each call and indexes it directly, so method_5927() must
				// return 0 to 3 or an ArrayIndexOutOfBoundsException is thrown. Multiplying by 41
				// gives 533, 615, 656 and 451 for indexes 0 to 3, for example 15 * 41 = 615.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 41;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same direct indexing with no multiplier, so index 2 returns 9 and an
				// index outside 0 to 3 throws.
				return new int[]{5, 8, 9, 6}[slot.method_5927()];
			}

			public int method_7699() {
				return 18;
			}

			// Returns the generic armor equip sound.
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// MALACHITE_GEM is read each time this runs and wrapped in a new class_1799.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MALACHITE_GEM));
			}

			// Fabric's Environment annotation limits this method to the client environment, so
			// code that runs on a server must not depend on it.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "malachite_";
			}

			public float method_7700() {
				return 1;
			}

			public float method_24355() {
				return 0.3f;
			}
		}, equipmentSlot, settings);
	}

	/**
	 * Passes field_6169, while Chestplate, Leggings and Boots pass field_6174, field_6172 and
	 * field_6166. All four build identical TAB_TOOLS settings.
	 */
	public static class Helmet extends MalachiteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends MalachiteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends MalachiteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends MalachiteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
