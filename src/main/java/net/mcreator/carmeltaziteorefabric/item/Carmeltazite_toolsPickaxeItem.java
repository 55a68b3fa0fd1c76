/*
 * A class_1810 item on CarmeltaziteItem.TOOL_MATERIAL, given int attack damage 1 and attack speed
 * -2.8.
 */
package net.mcreator.carmeltaziteorefabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class Carmeltazite_toolsPickaxeItem extends class_1810 {

	public Carmeltazite_toolsPickaxeItem() {
		super(CarmeltaziteItem.TOOL_MATERIAL, 1, -2.8f, new class_1792.class_1793());
	}

}
