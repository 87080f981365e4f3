/*
 * Rolls a random integer on each call and applies at most one outcome to the entity, chosen by
 * which range the roll falls in. A roll of 1 deals 1000 damage of the mod's cursed damage type. A
 * roll of 2 to 10 calls method_5639(15). A roll of 12 to 61 plays two sounds at the position. A
 * roll of 63 to 162 adds a status effect. Every other roll does nothing.
 */
package net.mcreator.trapprankmod.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CursedPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Public static flag that is set to true and never changed in this class.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The roll is drawn from 1 to 1000 inclusive, so each single value comes up once in 1000
		// tries. It is held as a double but compared against whole numbers.
		double chance = class_3532.method_15395(class_5819.method_43047(), 1, 1000);
		if (chance == 1) {
			// The damage source comes from the world's damage type registry, looked up by the key
			// trapprankmod:cursed.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
							.method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("trapprankmod:cursed")))), 1000);
		} else if (chance > 1 && chance < 11) {
			entity.method_5639(15);
		} else if (chance > 11 && chance < 62) {
			if (world instanceof class_1937 _level) {
				// On the server, method_8396 plays the sound at the block position with null as
				// the player. On the client, method_8486 plays it at the exact coordinates. Both
				// use volume 1000 and pitch 1.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.shriek")), class_3419.field_15245, 1000, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.shriek")),
							class_3419.field_15245, 1000, 1, false);
				}
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient")), class_3419.field_15254, 1000, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.ambient")),
							class_3419.field_15254, 1000, 1, false);
				}
			}
		} else if (chance > 62 && chance < 163) {
			// Only living entities get the effect, and only on the server. It lasts 2000 ticks at
			// amplifier 255, with both boolean flags false.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5901, 2000, 255, false, false));
		}
	}
}
