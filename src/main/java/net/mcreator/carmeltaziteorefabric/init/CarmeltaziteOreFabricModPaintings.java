/*
 * Registers one class_1535, built with the arguments 32 and 32, under the id carmeltazitepainting;
 * the registered value is not kept in a field.
 */
package net.mcreator.carmeltaziteorefabric.init;

import net.mcreator.carmeltaziteorefabric.CarmeltaziteOreFabricMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CarmeltaziteOreFabricModPaintings {

	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazitepainting"),
				new class_1535(32, 32));
	}

}
