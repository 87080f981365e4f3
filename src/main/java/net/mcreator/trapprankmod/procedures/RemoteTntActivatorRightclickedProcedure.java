/*
 * Fires every prankster TNT the user owns within 128 blocks on each axis of (x, y, z). It walks
 * all entities in that box and counts RemoteTntMarkerEntity markers. For each marker whose owner
 * string equals the user's method_5845, it checks that the floored block is still PRANKSTERS_TNT.
 * If so, it replaces that block with the default state of class_2246.field_10124, creates a
 * power-5 explosion there and hits the marker for 1000 damage. Three counters then choose one of
 * three chat messages for a class_1657.
 */
package net.mcreator.trapprankmod.procedures;

import java.util.Comparator;

import net.mcreator.trapprankmod.entity.RemoteTntMarkerEntity;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class RemoteTntActivatorRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Tx, Ty, Tz hold the floored block position of the current owned marker. They are
		// overwritten for each marker, never summed.
		double Tx = 0;
		double Ty = 0;
		double Tz = 0;
		// The counters are doubles, so the messages print them with a decimal: 3 exploded TNT
		// shows as 3.0.
		double NumInArea = 0;
		double NumOwnedInArea = 0;
		double NumExploded = 0;
		for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(256 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList()) {
			if (entityiterator instanceof RemoteTntMarkerEntity) {
				NumInArea = NumInArea + 1;
				// The owner string is compared with the same method_5845 value the placement
				// procedure stored. Only markers that this entity's placement claimed count as
				// owned.
				if ((entityiterator instanceof RemoteTntMarkerEntity marker ? marker.method_5841().method_12789(RemoteTntMarkerEntity.DATA_Owner_UUID) : "").equals(entity.method_5845())) {
					Tx = Math.floor(entityiterator.method_23317());
					Ty = Math.floor(entityiterator.method_23318());
					Tz = Math.floor(entityiterator.method_23321());
					NumOwnedInArea = NumOwnedInArea + 1;
					// An owned marker whose block is no longer PRANKSTERS_TNT still counts as
					// owned but is neither exploded nor damaged, so NumOwnedInArea can exceed
					// NumExploded.
					if (world.method_8320(class_2338.method_49637(Math.floor(Tx), Math.floor(Ty), Math.floor(Tz))).method_26204() == TrapprankmodModBlocks.PRANKSTERS_TNT) {
						world.method_8652(class_2338.method_49637(Math.floor(Tx), Math.floor(Ty), Math.floor(Tz)), class_2246.field_10124.method_9564(), 3);
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								// Only the explosion waits for method_8608 to be false. The block
								// removal above and the counter and damage below run on both
								// sides.
								_level.method_8437(null, Math.floor(Tx), Math.floor(Ty), Math.floor(Tz), 5, class_1937.class_7867.field_40889);
							}
						}
						NumExploded = NumExploded + 1;
						// The marker takes 1000 damage of the class_8111.field_42348 type, looked
						// up from the world's registry.
						entityiterator.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 1000);
					}
				}
			}
		}
		// The checks go in order: no markers at all, then markers but none owned, then the
		// exploded count. That count can be 0 when every owned marker's block is gone.
		if (NumInArea == 0) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("There are no remote TNT in your area."), false);
		} else if (NumOwnedInArea == 0) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("There are " + NumInArea + " remote TNT in your area but you own 0"), false);
		} else {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Exploded your " + NumExploded + " TNT"), false);
		}
	}
}
