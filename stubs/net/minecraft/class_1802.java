// Stand-in for Minecraft's Items.
package net.minecraft;

public final class class_1802 {
	/**
	 * Each is a bare, unregistered item here, unlike Minecraft's.
	 */
	public static final class_1792 field_8477 = item(), field_41946 = item(), field_8288 = item(), field_8598 = item(), field_8175 = item(),
			field_8687 = item(), field_8613 = item(), field_8071 = item(), field_8833 = item(), field_22020 = item();

	private static class_1792 item() {
		return new class_1792(new class_1792.class_1793());
	}
}
