/*
 * Abstract base for the four lapis lazuli armor pieces. Subclasses pass only a slot and settings,
 * and the shared inline material maps each slot's index to durability and protection through fixed
 * arrays. It follows the jasper armor layout but with a durability multiplier of 14 instead of 25.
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

public abstract class LapisLazuliArmorItem extends class_1738 {
	public LapisLazuliArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Using slot indices feet 0, legs 1, chest 2, head 3, the ×14 multiplier gives
				// boots 182, leggings 210, chestplate 224 and helmet 154 durability.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 14;
			}

			public int method_7697(class_1304 slot) {
				// Protection is boots 2, leggings 4, chestplate 5, helmet 2, for 13 total, the
				// same as the jasper set.
				return new int[]{2, 4, 5, 2}[slot.method_5927()];
			}

			public int method_7699() {
				// All four pieces share enchantability 10.
				return 10;
			}

			public class_3414 method_7698() {
				// Returns the generic armor equip sound.
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				// Repairs match the lapis lazuli gem item, read when the ingredient is requested.
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.LAPIS_LAZULI_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// Name string the material reports to client-side armor code.
				return "lapis_lazuli_";
			}

			public float method_7700() {
				// Toughness 0 here and knockback resistance 0 below, so protection points are the
				// only defensive stat.
				return 0f;
			}

			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head slot, placed in the tools tab like the other pieces.
	 */
	public static class Helmet extends LapisLazuliArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * Chest slot, array index 2, the highest durability and protection.
	 */
	public static class Chestplate extends LapisLazuliArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * Legs slot, array index 1.
	 */
	public static class Leggings extends LapisLazuliArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * Feet slot, array index 0.
	 */
	public static class Boots extends LapisLazuliArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
