/*
 * Client-only entry point, kept off dedicated servers by the @Environment marker, that hands off
 * to the blocks class for each block's client setup.
 */
package net.mcreator.carmeltaziteorefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CarmeltaziteOreFabricModBlocks.clientLoad();
	}

}
