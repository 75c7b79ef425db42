// Stand-in for Minecraft 1.19.2's PickaxeItem (class_1810), not the real game.
package net.minecraft;

/**
 * Keeps its material and the two numbers it is given.
 */
public class class_1810 extends class_1831 {
	private final int attackDamage;
	private final float attackSpeed;

	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
