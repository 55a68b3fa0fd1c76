/*
 * A block type whose settings get hardness 3 and resistance 3 through method_9629, then
 * method_29292; clientInit does nothing.
 */
package net.mcreator.carmeltaziteorefabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CarmeltaziteoreBlock extends class_2248 {

	public CarmeltaziteoreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292());
	}

	public static void clientInit() {
	}

}
