/*
 * Defines an abstract class_1738 shaped like the malachite one: an anonymous class_1741 of
 * moonstone values, a slot and settings come from four nested subclasses, each passing one
 * class_1304 constant and TAB_TOOLS settings. It differs in the multiplier 21, the array {2, 4, 6,
 * 3}, the value 10, the "moonstone_" string, and 0f from both float methods.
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

public abstract class MoonstoneArmorItem extends class_1738 {
	public MoonstoneArmorItem(class_1304 equipmentSlot, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Indexes a fresh array by method_5927(), which must be 0 to 3 or the access
				// throws. Times 21 this gives 273, 315, 336 and 231, for example 16 * 21 = 336 at
				// index 2.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 21;
			}

			public int method_7697(class_1304 slot) {
				// Indexes the same way with no multiplier, so index 1 returns 4.
				return new int[]{2, 4, 6, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			// Returns the generic armour equip sound.
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// MOONSTONE_GEM is read on each call and wrapped in a new class_1799.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.MOONSTONE_GEM));
			}

			// Fabric's Environment annotation restricts this method to the client environment.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "moonstone_";
			}

			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, equipmentSlot, settings);
	}

	/**
	 * Passes field_6169, while Chestplate, Leggings and Boots pass field_6174, field_6172 and
	 * field_6166 with identical TAB_TOOLS settings.
	 */
	public static class Helmet extends MoonstoneArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Chestplate extends MoonstoneArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Leggings extends MoonstoneArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	public static class Boots extends MoonstoneArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
