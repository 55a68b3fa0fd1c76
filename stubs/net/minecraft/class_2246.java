// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {
	/**
	 * Not put into any registry, unlike Minecraft's.
	 */
	public static final class_2248 field_10177 = new class_2248(class_4970.class_2251.method_9637());

	static {
		new class_1747(field_10177, new class_1792.class_1793());
	}
}
