/*
 * A class_1829 item on CarmeltaziteItem.TOOL_MATERIAL, given int attack damage 3 and attack speed
 * -2.4.
 */
package net.mcreator.carmeltaziteorefabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class Carmeltazite_toolsSwordItem extends class_1829 {

	public Carmeltazite_toolsSwordItem() {
		super(CarmeltaziteItem.TOOL_MATERIAL, 3, -2.4f, new class_1792.class_1793());
	}

}
