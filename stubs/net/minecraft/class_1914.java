// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public class class_1914 {
	private final class_1799 sellItem;
	private final int merchantExperience;

	/**
	 * Keeps only the sell item and the experience, whereas Minecraft keeps every argument.
	 */
	public class_1914(class_1799 firstBuyItem, class_1799 secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.sellItem = sellItem;
		this.merchantExperience = merchantExperience;
	}

	public class_1799 method_8250() {
		return sellItem;
	}

	public int method_19279() {
		return merchantExperience;
	}
}
