/*
 * Tests the pranksters' TNT block, the marker entity it spawns and the remote activator. Running
 * the block's placed-by handler spawns a RemoteTntMarkerEntity that holds the placer's UUID string
 * in synced data. Breaking the block removes only the breaker's own marker, and the activator
 * explodes those of the user's markers whose TNT is still there while reporting counts in chat.
 * The last test checks the marker's physical traits and that its owner survives a save and load.
 */
package net.mcreator.trapprankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.trapprankmod.entity.RemoteTntMarkerEntity;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.mcreator.trapprankmod.init.TrapprankmodModEntities;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

class RemoteTntTest {
	private final ModHost host = new ModHost();

	/**
	 * Sets the block, runs its placed-by handler as the game does after a placement, then returns
	 * the first marker in the one-block box at pos; get(0) throws if no marker was spawned.
	 */
	private RemoteTntMarkerEntity place(class_3222 placer, class_2338 pos) {
		host.world.method_8652(pos, TrapprankmodModBlocks.PRANKSTERS_TNT.method_9564(), 3);
		TrapprankmodModBlocks.PRANKSTERS_TNT.method_9567(host.world, pos, TrapprankmodModBlocks.PRANKSTERS_TNT.method_9564(), placer, new class_1799(TrapprankmodModItems.PRANKSTERS_TNT));
		return host.world.method_8390(RemoteTntMarkerEntity.class, new net.minecraft.class_238(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1), e -> true).get(0);
	}

	private static String owner(RemoteTntMarkerEntity marker) {
		return marker.method_5841().method_12789(RemoteTntMarkerEntity.DATA_Owner_UUID);
	}

	/**
	 * Chat is cleared before the main-hand use, so the returned strings are only this use's
	 * messages.
	 */
	private List<String> activate(class_3222 user) {
		user.messages.clear();
		TrapprankmodModItems.REMOTE_TNT_ACTIVATOR.method_7836(host.world, user, class_1268.field_5808);
		return user.messages.stream().map(class_2561::getString).toList();
	}

	@Test
	void placingSpawnsAMarkerForThePlacerAndLeavesNearbyOwnersBreakingDiscardsOnlyItsOwn() {
		class_3222 first = host.player(0, 64, 0), second = host.player(0, 64, 1);
		RemoteTntMarkerEntity old = place(first, new class_2338(10, 60, 10));
		RemoteTntMarkerEntity marker = place(second, new class_2338(12, 60, 10));
		// The marker is centred on its block: 12 + 0.5 = 12.5.
		assertEquals(12.5, marker.method_23317());
		// Its yaw lies in [0, 360).
		assertTrue(marker.method_36454() >= 0 && marker.method_36454() < 360);
		assertFalse(marker.method_5767());
		assertEquals(second.method_5845(), owner(marker));
		assertEquals(first.method_5845(), owner(old));
		// The break handler run for the second player discards that player's marker only; the
		// first player's marker two blocks away stays.
		TrapprankmodModBlocks.PRANKSTERS_TNT.method_9606(TrapprankmodModBlocks.PRANKSTERS_TNT.method_9564(), host.world, new class_2338(12, 60, 10), second);
		assertTrue(marker.method_31481());
		assertFalse(old.method_31481());
	}

	@Test
	void theActivatorExplodesOnlyTheUsersTntThatIsStillThere() {
		class_3222 user = host.player(0, 64, 0), other = host.player(100, 64, 100);
		assertEquals(List.of("There are no remote TNT in your area."), activate(user));
		RemoteTntMarkerEntity others = place(other, new class_2338(100, 60, 100));
		// A marker 100 blocks away in both x and z still counts as in the area but is not the
		// user's; the count prints as 1.0, so it is formatted from a floating-point value.
		assertEquals(List.of("There are 1.0 remote TNT in your area but you own 0"), activate(user));
		RemoteTntMarkerEntity armed = place(user, new class_2338(30, 60, 0));
		RemoteTntMarkerEntity gone = place(user, new class_2338(0, 60, 30));
		// This marker's TNT is replaced by air, so the activator must skip it and leave it alive.
		host.world.method_8652(new class_2338(0, 60, 30), class_2246.field_10124.method_9564(), 3);
		// Explosions recorded during setup are cleared so that only this activation's blasts are
		// compared.
		host.world.explosions.clear();
		assertEquals(List.of("Exploded your 1.0 TNT"), activate(user));
		// There is a single blast of power 5 at the armed block's coordinates, and that block is
		// gone afterwards.
		assertEquals(List.of(new class_1937.Blast(30, 60, 0, 5)), host.world.explosions);
		assertEquals(class_2246.field_10124, host.world.method_8320(new class_2338(30, 60, 0)).method_26204());
		assertTrue(armed.method_31481());
		assertFalse(gone.method_31481());
		assertFalse(others.method_31481());
	}

	@Test
	void theMarkerStaysPutUnhurtByRejectedDamageAndKeepsItsOwnerThroughASave() {
		RemoteTntMarkerEntity marker = TrapprankmodModEntities.REMOTE_TNT_MARKER.method_47821(host.world, new class_2338(0, 60, 0), class_3730.field_16471);
		host.tick(1);
		// After one tick the marker has no gravity and is silent, and the check with distance 1e6
		// must be false.
		assertTrue(marker.method_5740());
		assertTrue(marker.method_5701());
		assertFalse(marker.method_5974(1e6));
		// An explosion of power 5 centred on it and 50 damage of one fixed type together still
		// leave its health at 20.
		host.world.method_8437(null, 0, 60, 0, 5, class_1937.class_7867.field_40889);
		marker.method_64419(new class_1282(host.world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42345)), 50);
		assertEquals(20, marker.method_6032());
		// An owner string is written, saved and read into a freshly created marker, which must
		// report the same owner.
		marker.method_5841().method_12778(RemoteTntMarkerEntity.DATA_Owner_UUID, "someone");
		class_11372 saved = new class_11372();
		marker.method_5647(saved);
		RemoteTntMarkerEntity loaded = TrapprankmodModEntities.REMOTE_TNT_MARKER.method_5883(host.world, class_3730.field_16471);
		loaded.method_5651(new class_11368(saved.data));
		assertEquals("someone", owner(loaded));
	}
}
