/*
 * On the client world only, this passes a new stack of the mod's TOTEM_OF_DELAY item to
 * method_3189 on the game client's field_1773. Server worlds skip the call.
 */
package net.mcreator.trapprankmod.procedures;

import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_310;

public class ShowDelayTotemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world) {
		if (world.method_8608())
			class_310.method_1551().field_1773.method_3189(new class_1799(TrapprankmodModItems.TOTEM_OF_DELAY));
	}
}
