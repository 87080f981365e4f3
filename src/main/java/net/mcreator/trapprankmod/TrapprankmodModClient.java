/*
 * Client-side entry point: Fabric calls onInitializeClient on the client, and it runs the
 * clientLoad step of seven init classes in a fixed sequence, models first and menus last.
 */
package net.mcreator.trapprankmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trapprankmod.init.TrapprankmodModArmorModels;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocksRenderers;
import net.mcreator.trapprankmod.init.TrapprankmodModEntityRenderers;
import net.mcreator.trapprankmod.init.TrapprankmodModFluids;
import net.mcreator.trapprankmod.init.TrapprankmodModMenus;
import net.mcreator.trapprankmod.init.TrapprankmodModModels;
import net.mcreator.trapprankmod.init.TrapprankmodModScreens;

/**
 * Marked client-only, so this class must not be referenced from code that also runs on a dedicated
 * server.
 */
@Environment(EnvType.CLIENT)
public class TrapprankmodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each call is a static, no-argument method, and this list is the one place that sets the
		// order of these client steps.
		TrapprankmodModModels.clientLoad();
		TrapprankmodModBlocksRenderers.clientLoad();
		TrapprankmodModArmorModels.clientLoad();
		TrapprankmodModEntityRenderers.clientLoad();
		TrapprankmodModFluids.clientLoad();
		TrapprankmodModScreens.clientLoad();
		TrapprankmodModMenus.clientLoad();
	}
}
