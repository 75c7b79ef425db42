/*
 * Defines four smoky quartz armor pieces that share one inline armor material. The nested classes
 * set only the slot and tools-tab settings, and the per-slot durability and protection are looked
 * up by the slot's index. The repair gem is read at call time.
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

public abstract class SmokyQuartzArmorItem extends class_1738 {
	public SmokyQuartzArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Uses the same base array as the ruby armor but a multiplier of 18: boots
				// 13*18=234, leggings 270, chestplate 288, helmet 198.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 18;
			}

			public int method_7697(class_1304 slot) {
				// Indexed by slot: boots 3, leggings 5, chestplate 6, helmet 4, for 18 in total,
				// the same sum as ruby with a different split.
				return new int[]{3, 5, 6, 4}[slot.method_5927()];
			}

			public int method_7699() {
				// Enchantability 10 is the lowest of these materials.
				return 10;
			}

			// The generic equip sound, as in ruby armor.
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.SMOKY_QUARTZ_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The client-only prefix "smoky_quartz_" forms the worn-armor texture names.
				return "smoky_quartz_";
			}

			public float method_7700() {
				// Zero toughness means these pieces add no toughness.
				return 0f;
			}

			public float method_24355() {
				// Zero knockback resistance means these pieces add no knockback resistance.
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet is worn on the head: 198 durability and 4 protection.
	 */
	public static class Helmet extends SmokyQuartzArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * The chestplate is worn on the chest: 288 durability and 6 protection.
	 */
	public static class Chestplate extends SmokyQuartzArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * The leggings are worn on the legs: 270 durability and 5 protection.
	 */
	public static class Leggings extends SmokyQuartzArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * The boots are worn on the feet: 234 durability and 3 protection.
	 */
	public static class Boots extends SmokyQuartzArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
