/*
 * Defines four ruby armor pieces that share one inline armor material. Each nested class fixes
 * only its slot and tools-tab settings, and the material's per-slot methods pick values from small
 * arrays by the slot's index. The repair gem is read at call time.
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

public abstract class RubyArmorItem extends class_1738 {
	public RubyArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The slot's index picks a base from the array, which is then multiplied by 35:
				// boots 13*35=455, leggings 15*35=525, chestplate 16*35=560, helmet 11*35=385.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 35;
			}

			public int method_7697(class_1304 slot) {
				// Protection also comes from the slot's index, giving boots 3, leggings 5,
				// chestplate 7 and helmet 3, for 18 in total.
				return new int[]{3, 5, 7, 3}[slot.method_5927()];
			}

			public int method_7699() {
				// Enchantability 12 is shared by all four pieces.
				return 12;
			}

			// Returns the generic armour equip sound.
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(PrettyfullWorldGemsFabricModItems.RUBY_GEM));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The client-only prefix "ruby_" is joined with the texture names used to draw the
				// worn armor.
				return "ruby_";
			}

			public float method_7700() {
				// Each worn piece adds a toughness of 1.
				return 1f;
			}

			public float method_24355() {
				// Each piece adds 0.3 knockback resistance, whereas the smoky quartz armor adds
				// none.
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet goes in the head slot, so it uses the last array entries: 385 durability and 3
	 * protection.
	 */
	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * The chestplate takes the largest entries: 560 durability and 7 protection.
	 */
	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * The leggings take the second entries: 525 durability and 5 protection.
	 */
	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}

	/**
	 * The boots take the first entries: 455 durability and 3 protection.
	 */
	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(PrettyfullWorldGemsFabricModTabs.TAB_TOOLS));
		}
	}
}
