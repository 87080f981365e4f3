package net.mcreator.trapprankmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trapprankmod.world.inventory.MrBeastJumpsareMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

/**
 * Holds the mod's menu types; the field stays null until load() runs.
 */
public class TrapprankmodModMenus {
	public static class_3917<MrBeastJumpsareMenu> MR_BEAST_JUMPSARE;

	/**
	 * The client builds the menu without extra data, so it knows no block position.
	 */
	public static void load() {
		// The menu is built with a null third argument, so MrBeastJumpsareMenu must accept null
		// there. The id is the literal mod id plus the menu name.
		MR_BEAST_JUMPSARE = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("trapprankmod", "mr_beast_jumpsare"),
				new class_3917<>((id, inventory) -> new MrBeastJumpsareMenu(id, inventory, null), class_7701.field_40182));
	}

	/**
	 * The jumpscare menu has no slots or widgets, so no menu state is sent to the client and there
	 * is nothing to set up here.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
	}
}
