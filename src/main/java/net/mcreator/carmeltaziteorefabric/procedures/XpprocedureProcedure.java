/*
 * Building an instance registers a PlayerBlockBreakEvents.AFTER listener. When the broken state's
 * block is one of the two carmeltazite ore blocks, the listener passes a random amount to
 * player.method_7255. Each further instance adds one more listener.
 */
package net.mcreator.carmeltaziteorefabric.procedures;

import java.util.concurrent.ThreadLocalRandom;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModBlocks;

public class XpprocedureProcedure {

	public XpprocedureProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			if (state.method_26204() == CarmeltaziteOreFabricModBlocks.CARMELTAZITEORE
					|| state.method_26204() == CarmeltaziteOreFabricModBlocks.DEEPSLATECARMELTAZITEORE)
				player.method_7255(ThreadLocalRandom.current().nextInt(3, 8)); // 3 to 7, as a diamond ore drops
		});
	}

}
