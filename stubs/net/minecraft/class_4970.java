// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970), not the real game.
package net.minecraft;

/**
 * A block's material, hardness and blast resistance, as its settings give them.
 */
public abstract class class_4970 {
	private final class_3614 material;
	private final float hardness;
	private final float resistance;

	public class_4970(class_2251 settings) {
		this.material = settings.material;
		this.hardness = settings.hardness;
		this.resistance = settings.resistance;
	}

	public float method_36555() {
		return hardness;
	}

	public float method_9520() {
		return resistance;
	}

	class_3614 material() {
		return material;
	}

	/**
	 * Block settings: a material, then hardness and resistance, 0 until set.
	 */
	public static class class_2251 {
		private final class_3614 material;
		private float hardness;
		private float resistance;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			// Negative resistance stays negative here; the game clamps it to 0.
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
