/*
 * Defines an armor item family whose constructor wraps a fixed anonymous class_1741 around the
 * slot and properties it receives, then passes all three to class_1738. Each of the four nested
 * subclasses supplies one class_1304 constant and a properties object placed in TAB_TOOLS. Every
 * piece therefore builds its own separate copy of the same value table.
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

public abstract class AlexandriteArmorItem extends class_1738 {
	public AlexandriteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Looks up the slot's entry by slot.method_5927() and multiplies it by 32, so
				// index 1 gives 15 * 32 = 480; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 32;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same indexing without scaling, so index 2 yields 8.
				return new int[]{4, 6, 8, 4}[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// ALEXANDRITE_GEM is read from PrettyfullWorldGemsFabricModItems each time this
				// runs, not when the armor is constructed.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.ALEXANDRITE_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "alexandrite_";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlexandriteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends AlexandriteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends AlexandriteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends AlexandriteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
