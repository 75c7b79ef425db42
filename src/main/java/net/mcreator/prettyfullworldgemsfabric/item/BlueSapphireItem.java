/*
 * Defines the four blue sapphire armor pieces. Each nested subclass fixes one equipment slot and
 * the tools tab, then passes both to the shared constructor. That constructor builds an inline
 * armor material from per-slot tables indexed by the slot's index. Unlike the amethyst and black
 * opal sets, this material also gives toughness and knockback resistance.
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
public abstract class BlueSapphireItem extends class_1738 {
	public static class Helmet extends BlueSapphireItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends BlueSapphireItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends BlueSapphireItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends BlueSapphireItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * Every piece gets its own new anonymous material object, never a shared one.
	 */
	public BlueSapphireItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the slot's base value times 35. Chest (index 2) gets 16 * 35 = 560
				// and index 0 gets 13 * 35 = 455. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 35;
			}

			public int method_7697(class_1304 slot) {
				// Protection reads the same index as durability, so chest gives 7 and indexes 0
				// and 3 give 3 each.
				return new int[]{3, 5, 7, 3}[slot.method_5927()];
			}

			public int method_7699() {
				// Enchantability 12 is above the 10 used by the amethyst and black opal armor.
				return 12;
			}

			// The equip sound is the generic armour equip sound.
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// The gem field is read when repair is checked, not at construction, so it only
				// has to be set by then.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.BLUE_SAPPHIRE_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only, per the Environment annotation; the returned string is the
				// material's name.
				return "blue_sapphire_";
			}

			public float method_7700() {
				// Toughness 1 is added per worn piece, so the full set of four gives 4.
				return 1f;
			}

			public float method_24355() {
				// Knockback resistance 0.3 per piece; this is the only set here with a nonzero
				// value.
				return 0.3f;
			}
		}, slot, properties);
	}
}
