/*
 * Checks the prank blocks against a ModHost world. Starting to break a fake ore or storage block
 * on the server records one blast and leaves the block as class_2246.field_10124; on a client
 * world the same call clears the block but records no blast. The prank axe, used on fake iron ore
 * and walk-through dirt, sends them to two different blocks.
 */
package net.mcreator.trapprankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_638;

class TrapBlocksTest {
	/**
	 * JUnit 5 builds a new test-class instance for each test method by default, so each test gets
	 * its own host and world.
	 */
	private final ModHost host = new ModHost();

	@Test
	void startingToBreakAFakeOreOrStorageBlockExplodesItOnTheServerOnly() {
		class_3222 player = host.player(0, 64, 0);
		for (class_2248 trap : new class_2248[] { TrapprankmodModBlocks.FAKE_DEEPSLATE_EMERALD_ORE, TrapprankmodModBlocks.FAKE_COAL_BLOCK }) {
			// The same position is reused for both blocks; this works only because the first block
			// is gone before the second is placed.
			class_2338 pos = new class_2338(3, 60, 4);
			host.world.method_8652(pos, trap.method_9564(), 3);
			// Clearing the recorded blasts first means the assertion below sees only the blast
			// from this block.
			host.world.explosions.clear();
			trap.method_9606(trap.method_9564(), host.world, pos, player);
			// Exactly one blast must be recorded, built from the block's own coordinates (3, 60,
			// 4) and 4.
			assertEquals(java.util.List.of(new class_1937.Blast(3, 60, 4, 4)), host.world.explosions);
			assertEquals(class_2246.field_10124, host.world.method_8320(pos).method_26204());
		}
		// A class_638 world made directly with no host, on which the same break call must record
		// no blast.
		class_638 client = new class_638();
		class_2338 pos = new class_2338(1, 2, 3);
		client.method_8652(pos, TrapprankmodModBlocks.FAKE_GOLD_ORE.method_9564(), 3);
		TrapprankmodModBlocks.FAKE_GOLD_ORE.method_9606(TrapprankmodModBlocks.FAKE_GOLD_ORE.method_9564(), client, pos, player);
		assertTrue(client.explosions.isEmpty());
		assertEquals(class_2246.field_10124, client.method_8320(pos).method_26204());
	}

	@Test
	void anAxeStripsFakeIronOreToStoneAndWalkThroughDirtToAir() {
		class_3222 player = host.player(0, 64, 0);
		class_2338 ore = new class_2338(5, 60, 5), dirt = new class_2338(6, 60, 5);
		host.world.method_8652(ore, TrapprankmodModBlocks.FAKE_IRON_ORE.method_9564(), 3);
		host.world.method_8652(dirt, TrapprankmodModBlocks.WALK_THROUGH_DIRT.method_9564(), 3);
		// Each context aims the main hand (field_5808) at the block's own position, with the hit
		// vector from class_243.method_24955(pos), and both uses must return field_5812.
		for (class_2338 pos : new class_2338[] { ore, dirt })
			assertEquals(class_1269.field_5812, TrapprankmodModItems.PRANK_AXE.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.method_24955(pos), pos))));
		// The two blocks must end up as different blocks, ore as field_10340 and dirt as
		// field_10124, so each has its own entry in the axe's conversion.
		assertEquals(class_2246.field_10340, host.world.method_8320(ore).method_26204());
		assertEquals(class_2246.field_10124, host.world.method_8320(dirt).method_26204());
	}
}
