/*
 * A class_1794 item on CarmeltaziteItem.TOOL_MATERIAL, given int attack damage -3 and attack speed
 * 0.
 */
package net.mcreator.carmeltaziteorefabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class Carmeltazite_toolsHoeItem extends class_1794 {

	public Carmeltazite_toolsHoeItem() {
		super(CarmeltaziteItem.TOOL_MATERIAL, -3, 0f, new class_1792.class_1793());
	}

}
