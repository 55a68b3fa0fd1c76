/*
 * Creates the three block instances and stores each one in a public static field. The stored value
 * is whatever class_2378.method_10230 returns when registering it in class_7923.field_41175 under
 * a path in the mod's namespace. The fields stay null until load runs, and the items class reads
 * them to build its block items, so load must run first.
 */
package net.mcreator.carmeltaziteorefabric.init;

import net.mcreator.carmeltaziteorefabric.CarmeltaziteOreFabricMod;
import net.mcreator.carmeltaziteorefabric.block.CarmeltaziteblockBlock;
import net.mcreator.carmeltaziteorefabric.block.CarmeltaziteoreBlock;
import net.mcreator.carmeltaziteorefabric.block.DeepslatecarmeltaziteoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CarmeltaziteOreFabricModBlocks {

	public static class_2248 CARMELTAZITEBLOCK;
	public static class_2248 CARMELTAZITEORE;
	public static class_2248 DEEPSLATECARMELTAZITEORE;

	public static void load() {
		CARMELTAZITEBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltaziteblock"),
				new CarmeltaziteblockBlock());
		CARMELTAZITEORE = class_2378.method_10230(class_7923.field_41175, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltaziteore"),
				new CarmeltaziteoreBlock());
		DEEPSLATECARMELTAZITEORE = class_2378.method_10230(class_7923.field_41175,
				new class_2960(CarmeltaziteOreFabricMod.MODID, "deepslatecarmeltaziteore"), new DeepslatecarmeltaziteoreBlock());
	}

	/**
	 * Called only from ClientInit; runs each block class's own clientInit step.
	 */
	public static void clientLoad() {
		CarmeltaziteblockBlock.clientInit();
		CarmeltaziteoreBlock.clientInit();
		DeepslatecarmeltaziteoreBlock.clientInit();
	}

}
