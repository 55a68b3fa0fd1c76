/*
 * Registers the mod's two features and schedules each one for the biomes picked by that feature's
 * own GENERATE_BIOMES predicate. load calls register once per feature. register builds an id in
 * the mod's namespace and puts the feature into class_7923.field_41144 under that id. It then asks
 * BiomeModifications to add a placed-feature key with the same id at step field_13176.
 */
package net.mcreator.carmeltaziteorefabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.carmeltaziteorefabric.CarmeltaziteOreFabricMod;
import net.mcreator.carmeltaziteorefabric.world.features.ores.CarmeltaziteoreFeature;
import net.mcreator.carmeltaziteorefabric.world.features.ores.DeepslatecarmeltaziteoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CarmeltaziteOreFabricModFeatures {

	public static void load() {
		register("carmeltaziteore", new CarmeltaziteoreFeature(), CarmeltaziteoreFeature.GENERATE_BIOMES);
		register("deepslatecarmeltaziteore", new DeepslatecarmeltaziteoreFeature(), DeepslatecarmeltaziteoreFeature.GENERATE_BIOMES);
	}

	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes) {
		class_2960 id = new class_2960(CarmeltaziteOreFabricMod.MODID, registryName);
		class_2378.method_10230(class_7923.field_41144, id, feature);
		// The placed-feature key lives in the field_41245 registry but reuses the feature's id, so
		// both are named MODID:carmeltaziteore, for example.
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id));
	}

}
