/*
 * Starts the mod once through Host.load, which runs the entrypoints listed in fabric.mod.json. The
 * tests then check what startup left in the static registries, item-group events, trade table,
 * biome additions and block-break event. Nothing is reset between tests, so every test reads the
 * state of that single startup.
 */
package net.mcreator.carmeltaziteorefabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Host;
import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModBlocks;
import net.mcreator.carmeltaziteorefabric.init.CarmeltaziteOreFabricModItems;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarmeltaziteOreFabricModTest {

	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	private static class_2960 id(String path) {
		return new class_2960(CarmeltaziteOreFabricMod.MODID, path);
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(id(path));
	}

	@Test
	void registersBlocksItemsPaintingAndFeatures() {
		for (String path : List.of("carmeltaziteblock", "carmeltaziteore", "deepslatecarmeltaziteore"))
			assertSame(item(path), class_7923.field_41175.method_10223(id(path)).method_8389());
		// The three block items, five tools and four armor pieces checked here make 12, so exactly
		// one further item must be registered.
		assertEquals(13, class_7923.field_41178.method_10235().size());
		Map.of("axe", class_1743.class, "pickaxe", class_1810.class, "sword", class_1829.class, "shovel", class_1821.class, "hoe", class_1794.class)
				.forEach((tool, kind) -> assertInstanceOf(kind, item("carmeltazite_tools_" + tool)));
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		// Pairs each class_8051 constant with the piece name at its ordinal, so the item ids and
		// the armor types must line up index for index.
		for (class_1738.class_8051 type : class_1738.class_8051.values())
			assertSame(type, ((class_1738) item("carmeltazite_armors_armor_" + pieces.get(type.ordinal()))).method_48398());
		class_1535 painting = class_7923.field_41182.method_10223(id("carmeltazitepainting"));
		assertEquals(List.of(32, 32), List.of(painting.method_6945(), painting.method_6943()));
	}

	/**
	 * Fires the group's entries event into a fresh collector and returns the items that listeners
	 * added, in the order they added them.
	 */
	private static List<class_1792> tab(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.items;
	}

	@Test
	void fillsCreativeTabs() {
		assertEquals(List.of(CarmeltaziteOreFabricModItems.CARMELTAZITEBLOCK), tab(class_7706.field_40195));
		assertEquals(List.of(CarmeltaziteOreFabricModItems.CARMELTAZITEORE, CarmeltaziteOreFabricModItems.DEEPSLATECARMELTAZITEORE),
				tab(class_7706.field_40743));
	}

	/**
	 * Builds the offer with a null entity and a null random, so a factory that dereferences either
	 * would throw here.
	 */
	private static class_1914 offer(int level, int index) {
		return TradeOfferHelper.OFFERS.get(class_3852.field_17052).get(level).get(index).method_7246(null, null);
	}

	@Test
	void armorerTradesEachLevel() {
		// Expected factory counts for levels 1 to 5, indexed by level - 1; level 4 has only one.
		int[] counts = { 2, 2, 2, 1, 2 };
		for (int level = 1; level <= 5; level++) {
			assertEquals(counts[level - 1], TradeOfferHelper.OFFERS.get(class_3852.field_17052).get(level).size());
			for (int index = 0; index < counts[level - 1]; index++)
				assertNotNull(offer(level, index).method_8250().method_7909());
		}
		class_1914 gems = offer(3, 1);
		assertSame(CarmeltaziteOreFabricModItems.CARMELTAZITE, gems.method_8250().method_7909());
		assertEquals(List.of(6, 5), List.of(gems.method_8250().method_7947(), gems.method_19279()));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void oreFeaturesGenerateInTheOverworldOnly() {
		assertEquals(2, BiomeModifications.ADDITIONS.size());
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			// The selector is tested with a null context, so it passes only if it returns true
			// without reading that context.
			assertTrue(addition.selector().test(null));
			assertEquals(class_2893.class_2895.field_13176, addition.step());
			// Looks the feature up by the placed-feature key's id, which works only because
			// register gives both the same id.
			class_2960 id = addition.placedFeature().method_29177();
			class_3031 feature = class_7923.field_41144.method_10223(id);
			// The registered feature must accept a field_25179 world and refuse a field_25180 one.
			assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179))));
			assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25180))));
		}
	}

	@Test
	void breakingCarmeltaziteOreGivesExperience() {
		class_1657 player = new class_1657();
		for (class_2248 block : List.of(CarmeltaziteOreFabricModBlocks.CARMELTAZITEORE, CarmeltaziteOreFabricModBlocks.DEEPSLATECARMELTAZITEORE, class_2246.field_10177)) {
			// Gains are measured as differences because the same player collects experience across
			// loop iterations.
			int before = player.field_7495;
			PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(new class_3218(class_1937.field_25179), player, new class_2338(0, 12, 0), new class_2680(block), null);
			int gained = player.field_7495 - before;
			// The two ores must each give 3 to 7 points, while class_2246.field_10177 must give
			// none.
			assertTrue(block == class_2246.field_10177 ? gained == 0 : gained >= 3 && gained <= 7);
		}
	}

}
