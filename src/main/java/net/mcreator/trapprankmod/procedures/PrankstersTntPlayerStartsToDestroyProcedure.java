/*
 * Removes the RemoteTntMarkerEntity sharing a block with (x, y, z). This leaves the remote
 * activator no marker for that block to find.
 */
package net.mcreator.trapprankmod.procedures;

import java.util.Comparator;

import net.mcreator.trapprankmod.entity.RemoteTntMarkerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class PrankstersTntPlayerStartsToDestroyProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(new class_243(x, y, z), new class_243(x, y, z)).method_1014(10 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(new class_243(x, y, z)))).toList()) {
			// A marker matches only if all three floored coordinates equal the block's, e.g. x =
			// 10.7 and a marker at 10.2 both floor to 10. Other markers in the 5-block search box
			// are left alone, and removal runs only where method_8608 is false.
			if (entityiterator instanceof RemoteTntMarkerEntity && Math.floor(x) == Math.floor(entityiterator.method_23317()) && Math.floor(y) == Math.floor(entityiterator.method_23318())
					&& Math.floor(z) == Math.floor(entityiterator.method_23321()) && !entityiterator.method_37908().method_8608()) {
				entityiterator.method_31472();
			}
		}
	}
}
