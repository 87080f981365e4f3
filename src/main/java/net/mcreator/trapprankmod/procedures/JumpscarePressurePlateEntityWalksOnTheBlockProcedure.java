/*
 * Springs a jumpscare when an entity triggers the plate. The block at (x, y, z) is replaced with
 * the default state of class_2246.field_10124, and a class_3222 is shown the MrBeastJumpsareMenu
 * screen. An anvil-place sound plays at once, and a sculk-shriek sound is queued through
 * TrapprankmodMod.queueServerWork with a delay of 100. The menu is built from a fresh buffer
 * holding the plate's block position.
 */
package net.mcreator.trapprankmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trapprankmod.TrapprankmodMod;
import net.mcreator.trapprankmod.world.inventory.MrBeastJumpsareMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_7923;

public class JumpscarePressurePlateEntityWalksOnTheBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The block goes first, so the plate is gone even for entities that get no screen. The
		// later steps still use the saved x, y, z.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		// Only a class_3222 gets the screen. Other entities still cause the block removal and both
		// sounds.
		if (entity instanceof class_3222 _player) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_player.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("MrBeastJumpsare");
				}

				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new MrBeastJumpsareMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
		if (world instanceof class_1937 _level) {
			// Where method_8608 is false, the sound is sent with a null source. Otherwise
			// method_8486 plays it locally. A volume of 1000 makes it heard from far away.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.anvil.place")), class_3419.field_15254, 1000,
						1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.anvil.place")), class_3419.field_15254, 1000, 1, false);
			}
		}
		// The lambda captures world and x, y, z. It repeats the same server/client split for the
		// shriek when the queued work runs.
		TrapprankmodMod.queueServerWork(100, () -> {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.shriek")), class_3419.field_15254,
							1000, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sculk_shrieker.shriek")), class_3419.field_15254, 1000, 1,
							false);
				}
			}
		});
	}
}
