/*
 * Sets up the mod's own item group and adds some of its entries to existing groups. load()
 * registers the group under TAB_TRAP_PRANK_TAB with a title key, an icon and an entry lambda that
 * lists the mod's objects in the same order as TrapprankmodModItems.load(). It then registers four
 * listeners through ItemGroupEvents, each appending chosen items to a group named by a class_7706
 * key. Every lambda here reads fields of TrapprankmodModItems and TrapprankmodModBlocks only when
 * it runs, so those classes must have filled their fields by then.
 */
package net.mcreator.trapprankmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TrapprankmodModTabs {
	/**
	 * The key's namespace and path, trapprankmod and trap_prank_tab, match the segments of the
	 * title key used in load().
	 */
	public static class_5321<class_1761> TAB_TRAP_PRANK_TAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("trapprankmod", "trap_prank_tab"));

	public static void load() {
		// The icon supplier builds a fresh class_1799 of FAKE_DIAMOND_ORE each time it is called
		// instead of holding a single stack. The closing method_47324 call produces the object
		// that method_39197 registers under TAB_TRAP_PRANK_TAB.
		class_2378.method_39197(class_7923.field_44687, TAB_TRAP_PRANK_TAB, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.trapprankmod.trap_prank_tab")).method_47320(() -> new class_1799(TrapprankmodModBlocks.FAKE_DIAMOND_ORE))
				.method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					// Block-backed entries are taken from TrapprankmodModBlocks through
					// method_8389, while standalone items come straight from TrapprankmodModItems.
					// The list leaves out TOTEM_OF_DELAY, HUGE_DIAMOND_ORE and
					// INVISIBLE_FLUID_BUCKET, so those three appear in no group set up in this
					// file.
					tabData.method_45421(TrapprankmodModBlocks.FAKE_DIAMOND_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_DEEPSLATE_DIAMOND_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_GOLD_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_DEEPSLATE_GOLD_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_NETHER_GOLD_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_QUARTZ_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_ANCIENT_DEBRIS.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_DIAMOND_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_GOLD_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_RAW_GOLD_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_COAL_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_DEEPSLATE_COAL_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_COAL_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_IRON_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_DEEPSLATE_IRON_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_RAW_IRON_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_IRON_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_COPPER_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.JUMPSCARE_PRESSURE_PLATE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_DEEPSLATE_COPPER_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_RAW_COPPER_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModItems.PRANK_DIAMOND);
					tabData.method_45421(TrapprankmodModBlocks.PRANK_DIAMOND_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.PRANK_DIAMOND_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModItems.PRANK_PICKAXE);
					tabData.method_45421(TrapprankmodModItems.PRANK_AXE);
					tabData.method_45421(TrapprankmodModItems.PRANK_SWORD);
					tabData.method_45421(TrapprankmodModItems.PRANK_SHOVEL);
					tabData.method_45421(TrapprankmodModItems.PRANK_HOE);
					tabData.method_45421(TrapprankmodModBlocks.FAKE_COPPER_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_REDSTONE_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_DEEPSLATE_REDSTONE_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_REDSTONE_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_EMERALD_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_DEEPSLATE_EMERALD_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_EMERALD_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_LAPIS_LAZULI_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_DEEPSLATE_LAPIS_LAZULI_ORE.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_LAPIS_LAZULI_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.FAKE_NETHERITE_BLOCK.method_8389());
					tabData.method_45421(TrapprankmodModBlocks.PRANKSTERS_TNT.method_8389());
					tabData.method_45421(TrapprankmodModItems.REMOTE_TNT_ACTIVATOR);
					tabData.method_45421(TrapprankmodModBlocks.FAKE_BEDROCK.method_8389());
					tabData.method_45421(TrapprankmodModItems.SUPER_SNOWBALL_LAUNCHER);
					tabData.method_45421(TrapprankmodModItems.MR_BEAST_MASK_HELMET);
					tabData.method_45421(TrapprankmodModItems.CURSED_PICKAXE);
					tabData.method_45421(TrapprankmodModItems.JUMPSCARESANTA);
					tabData.method_45421(TrapprankmodModBlocks.WALK_THROUGH_DIRT.method_8389());
				}).method_47324());
		// PRANK_DIAMOND is also appended to the group keyed by class_7706.field_41062, so it
		// appears in two groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(tabData -> tabData.method_45421(TrapprankmodModItems.PRANK_DIAMOND));
		// Both prank diamond blocks reach field_40195 through method_8389 on the block, the same
		// way the mod's own group adds them.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(TrapprankmodModBlocks.PRANK_DIAMOND_ORE.method_8389());
			tabData.method_45421(TrapprankmodModBlocks.PRANK_DIAMOND_BLOCK.method_8389());
		});
		// The four prank tools plus CURSED_PICKAXE go to field_41060, while PRANK_SWORD is kept
		// apart and sent with the helmet to field_40202 below.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(TrapprankmodModItems.PRANK_PICKAXE);
			tabData.method_45421(TrapprankmodModItems.PRANK_AXE);
			tabData.method_45421(TrapprankmodModItems.PRANK_SHOVEL);
			tabData.method_45421(TrapprankmodModItems.PRANK_HOE);
			tabData.method_45421(TrapprankmodModItems.CURSED_PICKAXE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(TrapprankmodModItems.PRANK_SWORD);
			tabData.method_45421(TrapprankmodModItems.MR_BEAST_MASK_HELMET);
		});
	}
}
