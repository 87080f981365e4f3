/*
 * Loads the mod through a new ModHost, then checks fixed entry counts in three registries, that
 * the MrBeastJumpsare menu and the trap_prank_tab tab can be found by id, and that renderer
 * factories exist for two entity types. It ends by opening the menu's screen on the shared client
 * and checking that a MrBeastJumpsareScreen is installed.
 */
package net.mcreator.trapprankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.trapprankmod.client.gui.MrBeastJumpsareScreen;
import net.mcreator.trapprankmod.init.TrapprankmodModEntities;
import net.mcreator.trapprankmod.init.TrapprankmodModMenus;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

class TrapprankmodModTest {
	@Test
	void loadingTheModRegistersEverythingAndTheClientBindsRenderersAndScreen() {
		// The host is built only for its side effect of loading the mod, and the instance is not
		// kept.
		new ModHost();
		// count keeps only ids in the "trapprankmod" namespace, so vanilla entries in the same
		// registry do not change these totals.
		assertEquals(39, StandInLauncher.count(class_7923.field_41175, "trapprankmod"));
		assertEquals(51, StandInLauncher.count(class_7923.field_41178, "trapprankmod"));
		assertEquals(2, StandInLauncher.count(class_7923.field_41177, "trapprankmod"));
		assertEquals(TrapprankmodModMenus.MR_BEAST_JUMPSARE, class_7923.field_41187.method_63535(class_2960.method_60655("trapprankmod", "mr_beast_jumpsare")));
		assertNotNull(class_7923.field_44687.method_63535(class_2960.method_60655("trapprankmod", "trap_prank_tab")));
		assertNotNull(EntityRendererRegistry.FACTORIES.get(TrapprankmodModEntities.REMOTE_TNT_MARKER));
		assertNotNull(EntityRendererRegistry.FACTORIES.get(TrapprankmodModEntities.SUPER_SNOWBALL));
		// method_1551 returns one shared client, so whatever screen this test leaves on it stays
		// there for later tests.
		class_310 client = class_310.method_1551();
		class_3929.method_17541(TrapprankmodModMenus.MR_BEAST_JUMPSARE, client, 1, class_2561.method_43470("MrBeastJumpsare"));
		assertInstanceOf(MrBeastJumpsareScreen.class, client.field_1755);
		// Clearing the screen keeps the opened MrBeastJumpsareScreen from staying on the shared
		// client after this test.
		client.method_1507(null);
	}
}
