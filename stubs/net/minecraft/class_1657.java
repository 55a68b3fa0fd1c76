// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public int field_7495;

	public void method_7255(int points) {
		field_7495 += points;
	}
}
