/*
 * A plain item type that also owns TOOL_MATERIAL, the class_1832 instance that every tool class
 * here passes first to its constructor.
 */
package net.mcreator.carmeltaziteorefabric.item;

import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CarmeltaziteItem extends class_1792 {

	public static final class_1832 TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1200;
		}

		public float method_8027() {
			return 8f;
		}

		public float method_8028() {
			return 3f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 12;
		}

		// CARMELTAZITE is read on each call, not when TOOL_MATERIAL is built, so it only has to be
		// set by the time this runs.
		public class_1856 method_8023() {
			return class_1856.method_8091(CarmeltaziteOreFabricModItems.CARMELTAZITE);
		}
	};

	public CarmeltaziteItem() {
		super(new class_1792.class_1793());
	}

}
