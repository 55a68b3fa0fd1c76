/*
 * A class_1743 item on CarmeltaziteItem.TOOL_MATERIAL, given float attack damage 5 and attack
 * speed -3.
 */
package net.mcreator.carmeltaziteorefabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class Carmeltazite_toolsAxeItem extends class_1743 {

	public Carmeltazite_toolsAxeItem() {
		super(CarmeltaziteItem.TOOL_MATERIAL, 5f, -3f, new class_1792.class_1793());
	}

}
