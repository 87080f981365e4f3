/*
 * Blows up the point (x, y, z) and replaces the block there with the default state of
 * class_2246.field_10124.
 */
package net.mcreator.trapprankmod.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class ExplodeAndDeleteProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// The explosion runs only for a class_1937 whose method_8608 is false. The block
		// replacement below runs on every call.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 4, class_1937.class_7867.field_40888);
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
	}
}
