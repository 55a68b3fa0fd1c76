/*
 * Runs the mod's common start-up: it logs one line, then calls each init class in a fixed order.
 * Blocks exist before items wrap them, and items exist before the trades refer to them.
 */
package net.mcreator.carmeltaziteorefabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModBlocks;
import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModFeatures;
import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModItems;
import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModPaintings;
import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModProcedures;
import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CarmeltaziteOreFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every class_2960 identifier the init classes build, so changing it changes the
	 * ids of all registered entries.
	 */
	public static final String MODID = "carmeltazite_ore_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CarmeltaziteOreFabricMod");
		CarmeltaziteOreFabricModBlocks.load();
		CarmeltaziteOreFabricModItems.load();
		CarmeltaziteOreFabricModFeatures.load();
		CarmeltaziteOreFabricModPaintings.load();
		CarmeltaziteOreFabricModProcedures.load();
		CarmeltaziteOreFabricModTrades.registerTrades();
	}

}
