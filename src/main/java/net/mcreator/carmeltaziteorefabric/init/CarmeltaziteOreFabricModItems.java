/*
 * Registers the mod's items in class_7923.field_41178 and keeps each one in a static field: one
 * plain item, three class_1747 items that wrap the blocks from CarmeltaziteOreFabricModBlocks,
 * five tools and four armor pieces. The block items share their id paths with the blocks, which
 * sit in a separate registry. Three items are also added to creative tab groups through Fabric's
 * ItemGroupEvents. The trades class reads these fields, so load must run before any trade offer is
 * built.
 */
package net.mcreator.carmeltaziteorefabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.carmeltaziteorefabric.CarmeltaziteOreFabricMod;
import net.mcreator.carmeltaziteorefabric.item.CarmeltaziteItem;
import net.mcreator.carmeltaziteorefabric.item.Carmeltazite_armorsArmorItem;
import net.mcreator.carmeltaziteorefabric.item.Carmeltazite_toolsAxeItem;
import net.mcreator.carmeltaziteorefabric.item.Carmeltazite_toolsHoeItem;
import net.mcreator.carmeltaziteorefabric.item.Carmeltazite_toolsPickaxeItem;
import net.mcreator.carmeltaziteorefabric.item.Carmeltazite_toolsShovelItem;
import net.mcreator.carmeltaziteorefabric.item.Carmeltazite_toolsSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CarmeltaziteOreFabricModItems {

	/**
	 * Null until load runs; the same holds for every field below.
	 */
	public static class_1792 CARMELTAZITE;
	public static class_1792 CARMELTAZITEBLOCK;
	public static class_1792 CARMELTAZITEORE;
	public static class_1792 DEEPSLATECARMELTAZITEORE;
	public static class_1792 CARMELTAZITE_TOOLS_AXE;
	public static class_1792 CARMELTAZITE_TOOLS_PICKAXE;
	public static class_1792 CARMELTAZITE_TOOLS_SWORD;
	public static class_1792 CARMELTAZITE_TOOLS_SHOVEL;
	public static class_1792 CARMELTAZITE_TOOLS_HOE;
	public static class_1792 CARMELTAZITE_ARMORS_ARMOR_HELMET;
	public static class_1792 CARMELTAZITE_ARMORS_ARMOR_CHESTPLATE;
	public static class_1792 CARMELTAZITE_ARMORS_ARMOR_LEGGINGS;
	public static class_1792 CARMELTAZITE_ARMORS_ARMOR_BOOTS;

	public static void load() {
		CARMELTAZITE = class_2378.method_10230(class_7923.field_41178, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazite"), new CarmeltaziteItem());
		// Reads CarmeltaziteOreFabricModBlocks.CARMELTAZITEBLOCK, so the blocks class must have
		// loaded before this line or the item would wrap null.
		CARMELTAZITEBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltaziteblock"),
				new class_1747(CarmeltaziteOreFabricModBlocks.CARMELTAZITEBLOCK, new class_1792.class_1793()));
		// The listener reads the static field when the group's entries are built, not now, so it
		// sees the registered item. Only the three block items get a tab here; the tools, armor
		// and plain item do not.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> content.method_45421(CARMELTAZITEBLOCK));
		CARMELTAZITEORE = class_2378.method_10230(class_7923.field_41178, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltaziteore"),
				new class_1747(CarmeltaziteOreFabricModBlocks.CARMELTAZITEORE, new class_1792.class_1793()));
		// Both ore items join the same group, class_7706.field_40743, while the block item above
		// joins a different one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(CARMELTAZITEORE));
		DEEPSLATECARMELTAZITEORE = class_2378.method_10230(class_7923.field_41178, new class_2960(CarmeltaziteOreFabricMod.MODID, "deepslatecarmeltaziteore"),
				new class_1747(CarmeltaziteOreFabricModBlocks.DEEPSLATECARMELTAZITEORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
				.register(content -> content.method_45421(DEEPSLATECARMELTAZITEORE));
		// Tool items are built by their own classes with no arguments, so their stats are set in
		// those classes.
		CARMELTAZITE_TOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazite_tools_axe"),
				new Carmeltazite_toolsAxeItem());
		CARMELTAZITE_TOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazite_tools_pickaxe"),
				new Carmeltazite_toolsPickaxeItem());
		CARMELTAZITE_TOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazite_tools_sword"),
				new Carmeltazite_toolsSwordItem());
		CARMELTAZITE_TOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazite_tools_shovel"),
				new Carmeltazite_toolsShovelItem());
		CARMELTAZITE_TOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazite_tools_hoe"),
				new Carmeltazite_toolsHoeItem());
		// Each armor piece is a separate nested class of Carmeltazite_armorsArmorItem, registered
		// under its own id.
		CARMELTAZITE_ARMORS_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178,
				new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazite_armors_armor_helmet"), new Carmeltazite_armorsArmorItem.Helmet());
		CARMELTAZITE_ARMORS_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazite_armors_armor_chestplate"), new Carmeltazite_armorsArmorItem.Chestplate());
		CARMELTAZITE_ARMORS_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazite_armors_armor_leggings"), new Carmeltazite_armorsArmorItem.Leggings());
		CARMELTAZITE_ARMORS_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178,
				new class_2960(CarmeltaziteOreFabricMod.MODID, "carmeltazite_armors_armor_boots"), new Carmeltazite_armorsArmorItem.Boots());
	}

	public static void clientLoad() {
	}

}
