/*
 * Tests the totem of delay and the cursed pickaxe. With the totem in the main hand, a lethal hit
 * becomes a death 200 ticks later and grants an advancement. For each block mined, the pickaxe's
 * procedure draws at most one of four outcomes, and the rate of each is checked over 20000 draws.
 */
package net.mcreator.trapprankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_8779;

class TotemAndCursedPickaxeTest {
	private final ModHost host = new ModHost();

	/**
	 * Deals damage of one fixed type taken from the world's damage-type registry.
	 */
	private void hurt(class_3222 player, float amount) {
		player.method_64419(new class_1282(host.world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), amount);
	}

	@Test
	void theTotemDelaysDeathByTwoHundredTicksAndGrantsTheAdvancement() {
		class_3222 player = host.player(0, 60, 0);
		player.method_6122(class_1268.field_5808, new class_1799(TrapprankmodModItems.TOTEM_OF_DELAY));
		// 100 damage is lethal, but with the totem the player survives at health 20 and the main
		// hand is emptied, so the totem is used up.
		hurt(player, 100);
		assertFalse(player.method_31481());
		assertEquals(20, player.method_6032());
		assertTrue(player.method_6047().method_7960());
		// Death comes on the 200th tick: the player is still alive after 199 ticks and removed
		// after one more.
		host.tick(199);
		assertFalse(player.method_31481());
		host.tick(1);
		assertTrue(player.method_31481());
		class_8779 advancement = host.server.method_3851().method_12896(class_2960.method_60655("trapprankmod", "delayed_death_advancement"));
		assertTrue(player.method_14236().method_12882(advancement).method_740());

		// A second player without the totem at the same spot is removed at once by the same hit.
		class_3222 unprotected = host.player(0, 60, 0);
		hurt(unprotected, 100);
		assertTrue(unprotected.method_31481());
	}

	@Test
	void eachBlockMinedWithTheCursedPickaxeDrawsOneOutcome() {
		class_2338 pos = new class_2338(1, 50, 2);
		int deaths = 0, fires = 0, shrieks = 0, fatigues = 0;
		for (int i = 0; i < 20000; i++) {
			// Each draw uses a fresh miner, so effects from earlier draws cannot carry over.
			class_3222 miner = host.player(0, 51, 0);
			int sounds = host.world.sounds.size();
			TrapprankmodModItems.CURSED_PICKAXE.method_7879(new class_1799(TrapprankmodModItems.CURSED_PICKAXE), host.world, class_2246.field_10340.method_9564(), pos, miner);
			class_1293 fatigue = miner.method_6112(class_1294.field_5901);
			// Outcomes are told apart as removal, fire ticks of exactly 300, exactly two new
			// sounds, or mining fatigue lasting 2000 ticks at amplifier 255.
			boolean died = miner.method_31481(), burning = miner.method_20802() == 300, shrieked = host.world.sounds.size() == sounds + 2;
			boolean tired = fatigue != null && fatigue.method_5584() == 2000 && fatigue.method_5578() == 255;
			// At most one outcome per draw, and the only sounds allowed are the pair from a
			// shriek.
			assertTrue((died ? 1 : 0) + (burning ? 1 : 0) + (shrieked ? 1 : 0) + (tired ? 1 : 0) <= 1);
			assertEquals(sounds + (shrieked ? 2 : 0), host.world.sounds.size());
			deaths += died ? 1 : 0;
			fires += burning ? 1 : 0;
			shrieks += shrieked ? 1 : 0;
			fatigues += tired ? 1 : 0;
		}
		// Expected: 20 deaths, 180 fires, 1000 shrieks and 2000 fatigues in 20000 draws.
		assertTrue(deaths >= 3 && deaths <= 60, "deaths " + deaths);
		// The expected counts are rates of 0.1%, 0.9%, 5% and 10%; the bounds leave room for
		// random spread.
		assertTrue(fires >= 100 && fires <= 280, "fires " + fires);
		assertTrue(shrieks >= 850 && shrieks <= 1150, "shrieks " + shrieks);
		assertTrue(fatigues >= 1800 && fatigues <= 2200, "fatigues " + fatigues);
		// Only shrieks add sounds, so the first two recorded come from the first shriek: the sculk
		// shriek, then the villager ambient sound, with the first at volume 1000.
		assertEquals(List.of(class_2960.method_60656("block.sculk_shrieker.shriek"), class_2960.method_60656("entity.villager.ambient")),
				host.world.sounds.subList(0, 2).stream().map(class_1937.Sound::id).toList());
		assertEquals(1000, host.world.sounds.get(0).volume());
	}
}
