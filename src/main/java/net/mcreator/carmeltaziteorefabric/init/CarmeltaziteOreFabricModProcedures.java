/*
 * Creates one XpprocedureProcedure and drops it, so whatever it sets up is done by its
 * constructor.
 */
package net.mcreator.carmeltaziteorefabric.init;

import net.mcreator.carmeltaziteorefabric.procedures.XpprocedureProcedure;

public class CarmeltaziteOreFabricModProcedures {

	public static void load() {
		new XpprocedureProcedure();
	}

}
