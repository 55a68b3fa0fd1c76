/*
 * A block type built from fresh settings given hardness 5 and resistance 6 through method_9629,
 * then method_29292; clientInit is empty.
 */
package net.mcreator.carmeltaziteorefabric.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CarmeltaziteblockBlock extends class_2248 {

	public CarmeltaziteblockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
	}

}
