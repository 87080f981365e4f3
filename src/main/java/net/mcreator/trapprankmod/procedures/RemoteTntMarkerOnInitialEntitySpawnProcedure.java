/*
 * When an entity first spawns, this calls method_5648(false) on it. A null entity is skipped.
 */
package net.mcreator.trapprankmod.procedures;

import net.minecraft.class_1297;

public class RemoteTntMarkerOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5648(false);
	}
}
