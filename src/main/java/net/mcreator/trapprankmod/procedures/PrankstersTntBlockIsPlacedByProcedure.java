/*
 * Handles placement of the prankster TNT block. On a class_3218 world it spawns a
 * RemoteTntMarkerEntity at the placed block. It then scans entities within 5 blocks of (x, y, z)
 * and gives each unowned marker the placer's method_5845 string. The remote activator later
 * matches markers against that string to find the TNT to fire.
 */
package net.mcreator.trapprankmod.procedures;

import java.util.Comparator;

import net.mcreator.trapprankmod.entity.RemoteTntMarkerEntity;
import net.mcreator.trapprankmod.init.TrapprankmodModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class PrankstersTntBlockIsPlacedByProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			// y is rounded to the nearest block: 64.3 gives floor(64.8) = 64, while 64.6 gives
			// floor(65.1) = 65.
			class_1297 entityToSpawn = TrapprankmodModEntities.REMOTE_TNT_MARKER.method_47821(_level, class_2338.method_49637(Math.floor(x), Math.floor(y + 0.5), Math.floor(z)), class_3730.field_16471);
			// If the spawn call returns null, no yaw is set, but the ownership loop below still
			// runs.
			if (entityToSpawn != null) {
				// The yaw is random in [0, 360), from method_43057 times 360.
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360.0F);
			}
		}
		// Every marker in the 10-wide box (5 blocks each way) that has no owner yet, such as the
		// one just spawned, takes the placer's UUID. Markers with an owner keep it.
		for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(10 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList()) {
			// Each marker is handled on its own, so the distance sort does not change which
			// markers end up owned.
			if (entityiterator instanceof RemoteTntMarkerEntity marker && marker.method_5841().method_12789(RemoteTntMarkerEntity.DATA_Owner_UUID).isEmpty())
				marker.method_5841().method_12778(RemoteTntMarkerEntity.DATA_Owner_UUID, entity.method_5845());
		}
	}
}
