/*
 * Tests three registrations of the mod: its creative tab and the items it adds to vanilla tabs,
 * the very_helpful_boy villager profession with its workstation and first trade, and the biome
 * modification that adds the prank diamond ore. Each check reads registries filled when ModHost
 * launches the mod.
 */
package net.mcreator.trapprankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

class TabTradeAndOreTest {
	private final ModHost host = new ModHost();

	/**
	 * Looks the tab up in the item-group registry, fills it with a fresh entry context, and
	 * returns the item of each resulting stack in order.
	 */
	private static List<class_1792> fill(class_5321<class_1761> key) {
		class_1761 tab = class_7923.field_44687.method_63535(key.value());
		tab.method_47306(new class_1761.class_8128());
		return tab.method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void theTabListsItsEntriesInOrderAndTheVanillaTabsGetThePrankItems() {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("trapprankmod", "trap_prank_tab"));
		List<class_1792> entries = fill(key);
		// The mod's tab holds 48 entries, starting with the two fake diamond ores and ending with
		// the jumpscare Santa and walk-through dirt.
		assertEquals(48, entries.size());
		assertEquals(List.of(TrapprankmodModItems.FAKE_DIAMOND_ORE, TrapprankmodModItems.FAKE_DEEPSLATE_DIAMOND_ORE), entries.subList(0, 2));
		assertEquals(List.of(TrapprankmodModItems.JUMPSCARESANTA, TrapprankmodModItems.WALK_THROUGH_DIRT), entries.subList(46, 48));
		class_1761 tab = class_7923.field_44687.method_63535(key.value());
		assertEquals("item_group.trapprankmod.trap_prank_tab", tab.method_7737().getString());
		// The tab's icon is the fake diamond ore.
		assertEquals(TrapprankmodModItems.FAKE_DIAMOND_ORE, tab.method_7747().method_7909());
		// Filling each vanilla tab yields just the listed mod items, in this order.
		assertEquals(List.of(TrapprankmodModItems.PRANK_DIAMOND), fill(class_7706.field_41062));
		assertEquals(List.of(TrapprankmodModItems.PRANK_DIAMOND_ORE, TrapprankmodModItems.PRANK_DIAMOND_BLOCK), fill(class_7706.field_40195));
		assertEquals(List.of(TrapprankmodModItems.PRANK_PICKAXE, TrapprankmodModItems.PRANK_AXE, TrapprankmodModItems.PRANK_SHOVEL, TrapprankmodModItems.PRANK_HOE,
				TrapprankmodModItems.CURSED_PICKAXE), fill(class_7706.field_41060));
		assertEquals(List.of(TrapprankmodModItems.PRANK_SWORD, TrapprankmodModItems.MR_BEAST_MASK_HELMET), fill(class_7706.field_40202));
	}

	@Test
	void theVeryHelpfulBoyWorksAtThePrankDiamondBlockAndOffersTheTrade() {
		class_2960 id = class_2960.method_60655("trapprankmod", "very_helpful_boy");
		// The profession and its workstation point of interest are both registered under the id
		// very_helpful_boy.
		class_3852 profession = class_7923.field_41195.method_63535(id);
		class_4158 workstation = class_7923.field_41128.method_63535(id);
		// The workstation matches the prank diamond block's default state, and the profession
		// accepts that workstation's registry entry.
		assertTrue(workstation.blockStates().contains(TrapprankmodModBlocks.PRANK_DIAMOND_BLOCK.method_9564()));
		assertTrue(profession.heldWorkstation().test(class_7923.field_41128.method_47983(workstation)));
		// Takes the first factory among the level 1 trades and builds an offer with no entity and
		// a new random source.
		class_1914 offer = class_3853.field_17067.get(class_5321.method_29179(class_7924.field_41234, id)).get(1)[0].method_7246(null, class_5819.method_43047());
		// The offer asks for 64 of one vanilla item with no second item and gives 64 prank
		// diamonds, with max uses 10, experience 5 and price multiplier 0.05.
		assertEquals(new class_9306(class_1802.field_8687, 64), offer.method_57556());
		assertEquals(Optional.empty(), offer.method_57557());
		assertEquals(TrapprankmodModItems.PRANK_DIAMOND, offer.method_8250().method_7909());
		assertEquals(List.of(64, 10, 5), List.of(offer.method_8250().method_7947(), offer.method_8248(), offer.method_19279()));
		assertEquals(0.05f, offer.method_19278());
	}

	@Test
	void thePrankDiamondOreIsAddedToOverworldBiomesFromItsData() {
		// The first recorded feature addition is the ore; its selector passes a biome whose tag
		// check matches is_overworld and rejects one where no tag matches.
		BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURES.get(0);
		assertEquals(class_2893.class_2895.field_13176, addition.step());
		assertTrue(addition.selector().test(tag -> tag.id().equals(class_2960.method_60656("is_overworld"))));
		assertFalse(addition.selector().test(tag -> false));
		// The placed feature is resolved by the addition's key; its configured feature id must be
		// trapprankmod:prank_diamond_ore, and resolving that id must give the same object the
		// feature registry holds.
		class_6796 placed = host.world.method_30349().method_30530(class_7924.field_41245).method_46747(addition.placedFeature()).comp_349();
		assertEquals(class_2960.method_60655("trapprankmod", "prank_diamond_ore"), placed.feature());
		Object feature = host.world.method_30349().method_30530(class_7924.field_41239).method_46747(class_5321.method_29179(class_7924.field_41239, placed.feature())).comp_349().feature();
		assertNotNull(feature);
		assertEquals(class_7923.field_41144.method_63535(placed.feature()), feature);
	}
}
