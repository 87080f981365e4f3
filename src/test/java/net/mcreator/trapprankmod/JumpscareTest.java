/*
 * Tests the three ways the jumpscare menu is reached: stepping on the jumpscare pressure plate,
 * hitting with the prank diamond, and the client screen opened for that menu. The server-side
 * tests read the player's open menu and the block position it stores. The screen test records what
 * the screen draws into a drawing context and checks that Escape closes it. Sounds and ticks come
 * from the ModHost world and server.
 */
package net.mcreator.trapprankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.trapprankmod.entity.RemoteTntMarkerEntity;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.mcreator.trapprankmod.init.TrapprankmodModEntities;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.mcreator.trapprankmod.init.TrapprankmodModMenus;
import net.mcreator.trapprankmod.world.inventory.MrBeastJumpsareMenu;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3929;

class JumpscareTest {
	private final ModHost host = new ModHost();

	/**
	 * Fails unless the player's open menu is a MrBeastJumpsareMenu holding exactly this block
	 * position.
	 */
	private static void assertMenuAt(class_3222 player, int x, int y, int z) {
		MrBeastJumpsareMenu menu = assertInstanceOf(MrBeastJumpsareMenu.class, player.field_7512);
		assertEquals(List.of(x, y, z), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void steppingOnThePlateRemovesItOpensTheMenuAndShrieksAHundredTicksLater() {
		class_3222 player = host.player(2, 61, 3);
		// The plate sits one block below the player's feet.
		class_2338 pos = new class_2338(2, 60, 3);
		host.world.method_8652(pos, TrapprankmodModBlocks.JUMPSCARE_PRESSURE_PLATE.method_9564(), 3);
		// The block's stepped-on handler is called directly with the player.
		TrapprankmodModBlocks.JUMPSCARE_PRESSURE_PLATE.method_9591(host.world, pos, TrapprankmodModBlocks.JUMPSCARE_PRESSURE_PLATE.method_9564(), player);
		// The plate removes itself and leaves air.
		assertEquals(class_2246.field_10124, host.world.method_8320(pos).method_26204());
		assertMenuAt(player, 2, 60, 3);
		// The anvil sound is played at the block centre, 2.5, 60.5, 3.5, with volume 1000.
		class_1937.Sound anvil = new class_1937.Sound(class_2960.method_60656("block.anvil.place"), 2.5, 60.5, 3.5, 1000, 1);
		assertEquals(List.of(anvil), host.world.sounds);
		// After 99 ticks only the anvil sound exists; the shriek plays on the 100th tick at the
		// same spot.
		host.tick(99);
		assertEquals(1, host.world.sounds.size());
		host.tick(1);
		assertEquals(List.of(anvil, new class_1937.Sound(class_2960.method_60656("block.sculk_shrieker.shriek"), 2.5, 60.5, 3.5, 1000, 1)), host.world.sounds);
	}

	@Test
	void thePrankDiamondOpensTheMenuForAPlayerOnly() {
		// The target stands at 4.7, 60, -1.2, so its block position floors to 4, 60, -2, which the
		// menu must hold.
		class_3222 attacker = host.player(0, 60, 0), target = host.player(4.7, 60, -1.2);
		TrapprankmodModItems.PRANK_DIAMOND.method_7873(new class_1799(TrapprankmodModItems.PRANK_DIAMOND), target, attacker);
		assertMenuAt(target, 4, 60, -2);
		// A non-player mob hit by the same attacker opens nothing, so the attacker still has no
		// menu open.
		RemoteTntMarkerEntity mob = TrapprankmodModEntities.REMOTE_TNT_MARKER.method_47821(host.world, new class_2338(1, 60, 1), class_3730.field_16471);
		TrapprankmodModItems.PRANK_DIAMOND.method_7873(new class_1799(TrapprankmodModItems.PRANK_DIAMOND), mob, attacker);
		assertNull(attacker.field_7512);
	}

	@Test
	void theScreenDrawsBothImagesAndEscapeClosesTheMenu() {
		class_310 client = class_310.method_1551();
		// Opens the screen for this menu type with window id 7, as the client does when the server
		// asks.
		class_3929.method_17541(TrapprankmodModMenus.MR_BEAST_JUMPSARE, client, 7, class_2561.method_43470("MrBeastJumpsare"));
		class_332 context = new class_332();
		client.field_1755.method_25394(context, 0, 0, 0);
		// The background is centred in a 427 by 240 window: x = (427 - 176) / 2 = 125 and y = (240
		// - 166) / 2 = 37, using integer division.
		int x = (427 - 176) / 2, y = (240 - 166) / 2;
		// The face image is drawn second, 225 pixels square at 92, 6, which is 33 left of and 31
		// above the background.
		assertEquals(List.of(new class_332.Drawn(class_2960.method_60655("trapprankmod", "textures/screens/mr_beast_jumpsare.png"), x, y, 176, 166),
				new class_332.Drawn(class_2960.method_60655("trapprankmod", "textures/screens/mr_balalalal.png"), x - 33, y - 31, 225, 225)), context.drawn);
		// Key 256 is GLFW's Escape; the screen must consume it, close the player's menu and clear
		// the current screen.
		assertTrue(client.field_1755.method_25404(256, 0, 0));
		assertNull(client.field_1724.field_7512);
		assertNull(client.field_1755);
	}
}
