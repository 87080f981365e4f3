/*
 * Spawns an entity of type class_1299.field_6112 at the block that the super snowball hits, only
 * on a class_3218 world.
 */
package net.mcreator.trapprankmod.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SuperSnowballProjectileHitsBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
			// The position comes from method_24955 on the block containing (x, y, z). It is set
			// before method_8649 adds the entity to the level.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
	}
}
