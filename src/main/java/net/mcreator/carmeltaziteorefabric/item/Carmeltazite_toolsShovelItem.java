/*
 * A class_1821 item on CarmeltaziteItem.TOOL_MATERIAL, given float attack damage 1.5 and attack
 * speed -3.
 */
package net.mcreator.carmeltaziteorefabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class Carmeltazite_toolsShovelItem extends class_1821 {

	public Carmeltazite_toolsShovelItem() {
		super(CarmeltaziteItem.TOOL_MATERIAL, 1.5f, -3f, new class_1792.class_1793());
	}

}
