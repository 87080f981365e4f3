package net.mcreator.trapprankmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trapprankmod.client.gui.MrBeastJumpsareScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class TrapprankmodModScreens {
	/**
	 * Binds each menu type to the screen that the client opens for it.
	 */
	public static void clientLoad() {
		// This reads TrapprankmodModMenus.MR_BEAST_JUMPSARE, so TrapprankmodModMenus.load() must
		// have run first, or a null type is bound.
		class_3929.method_17542(TrapprankmodModMenus.MR_BEAST_JUMPSARE, MrBeastJumpsareScreen::new);
	}

	/**
	 * A screen that takes menu state updates by element type and name.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
