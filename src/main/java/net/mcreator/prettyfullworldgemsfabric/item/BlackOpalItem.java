/*
 * Defines the four black opal armor pieces. Each nested subclass fixes one equipment slot and the
 * tools tab, then passes both to the shared constructor. That constructor builds an inline armor
 * material from four-entry per-slot tables indexed by the slot's index, with the black opal gem as
 * repair material.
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

/**
 * Abstract so that only the four slot-specific subclasses below are built; they differ only in the
 * slot they pass up.
 */
public abstract class BlackOpalItem extends class_1738 {
	public static class Helmet extends BlackOpalItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends BlackOpalItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends BlackOpalItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends BlackOpalItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * Every piece gets its own new anonymous material object, never a shared one.
	 */
	public BlackOpalItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the slot's base value times 25. Chest (index 2) gets 16 * 25 = 400
				// and index 3 gets 11 * 25 = 275. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Protection reads the same index as durability, so chest gives 5 while indexes 0
				// and 3 both give 2.
				return new int[]{2, 4, 5, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			// The equip sound is the generic armor equip sound.
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// The gem field is read when repair is checked, not at construction, so it only
				// has to be set by then.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.BLACK_OPAL_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only, per the Environment annotation; the returned string is the
				// material's name.
				return "black_opal_";
			}

			public float method_7700() {
				// Zero toughness here and zero knockback resistance below mean these pieces add
				// neither.
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}
}
