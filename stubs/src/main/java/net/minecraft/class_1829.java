// Stand-in for Minecraft 1.20's SwordItem: its damage and durability come from its tool material.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;
	public final int durability;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
		this.durability = material.method_8025();
	}
}
