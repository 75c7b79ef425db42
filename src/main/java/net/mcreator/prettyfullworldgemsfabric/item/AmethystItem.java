/*
 * Defines the four amethyst armor pieces. Each nested subclass fixes one equipment slot and the
 * tools creative tab, then passes both to the shared constructor. That constructor builds an
 * inline armor material whose per-slot numbers come from four-entry tables indexed by the slot's
 * index. The amethyst gem from the mod's item registry is the repair material.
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
public abstract class AmethystItem extends class_1738 {
	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * A new anonymous material is created for every piece, so the four pieces never share one
	 * material object.
	 */
	public AmethystItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the slot's base value times 20. The chest slot has index 2, so it
				// gets 16 * 20 = 320. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 20;
			}

			public int method_7697(class_1304 slot) {
				// Protection uses the same slot index as the durability table, so chest (index 2)
				// gives 6 and index 0 gives 3.
				return new int[]{3, 5, 6, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			// The equip sound is the game's generic armor equip sound.
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// The gem field is read when this method runs, not when the armor is built, so it
				// only has to be set before repair is checked.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.AMETHYST_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Client-only, per the Environment annotation; the returned string is the
				// material's name.
				return "amethyst_";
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
