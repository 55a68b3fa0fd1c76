/*
 * Adds nine villager trades to the profession class_3852.field_17052, spread over levels 1 to 5
 * through Fabric's TradeOfferHelper. Each trade is a BasicTrade that holds two cost stacks, a
 * result stack and fixed limits, and builds a class_1914 offer from them when asked. All nine use
 * 5 max trades and a 0.05 price multiplier; all but one give 10 xp. The stacks reference the mod's
 * item and block fields, which must already be set when these lambdas run.
 */
package net.mcreator.carmeltaziteorefabric.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class CarmeltaziteOreFabricModTrades {

	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, (factories) -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8477, 6), new class_1799(class_1802.field_41946),
					new class_1799(CarmeltaziteOreFabricModItems.CARMELTAZITE), 5, 10, 0.05F));
			// class_1799.field_8037 fills the second cost slot when a trade takes only one kind of
			// item, as here and in the first level 2 trade and the level 4 and 5 trades.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8288), class_1799.field_8037, new class_1799(CarmeltaziteOreFabricModItems.CARMELTAZITE_TOOLS_SWORD),
					5, 10, 0.05F));
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 2, (factories) -> {
			factories.add(new BasicTrade(new class_1799(CarmeltaziteOreFabricModItems.CARMELTAZITE), class_1799.field_8037, new class_1799(class_1802.field_8598), 5, 10,
					0.05F));
			// The result stack is built from the block field rather than from the matching field
			// in CarmeltaziteOreFabricModItems.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8175), new class_1799(class_1802.field_8687, 24),
					new class_1799(CarmeltaziteOreFabricModBlocks.CARMELTAZITEORE), 5, 10, 0.05F));
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, (factories) -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8613), new class_1799(CarmeltaziteOreFabricModItems.CARMELTAZITE, 2),
					new class_1799(CarmeltaziteOreFabricModItems.CARMELTAZITE_ARMORS_ARMOR_CHESTPLATE), 5, 10, 0.05F));
			// The only trade with 5 xp instead of 10; its result is a stack of 6.
			factories.add(new BasicTrade(new class_1799(class_2246.field_10177), new class_1799(class_1802.field_8071),
					new class_1799(CarmeltaziteOreFabricModItems.CARMELTAZITE, 6), 5, 5, 0.05F));
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 4, (factories) -> {
			factories.add(new BasicTrade(new class_1799(CarmeltaziteOreFabricModItems.CARMELTAZITE, 3), class_1799.field_8037, new class_1799(class_1802.field_8833), 5, 10, 0.05F));
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, (factories) -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(CarmeltaziteOreFabricModItems.CARMELTAZITE), 5, 10, 0.05F));
			factories.add(new BasicTrade(new class_1799(class_1802.field_22020), class_1799.field_8037, new class_1799(CarmeltaziteOreFabricModItems.CARMELTAZITE), 5, 10, 0.05F));

		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
			float priceMult) implements class_3853.class_1652 {
		/**
		 * Ignores entity and random, so every offer from one BasicTrade has the same stacks,
		 * limits and multiplier.
		 */
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
