/*
 * Opens the MrBeastJumpsareMenu screen for the entity passed in. It uses the same anonymous
 * class_3908 provider as the jumpscare pressure plate, but removes no block and plays no sound.
 */
package net.mcreator.trapprankmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.trapprankmod.world.inventory.MrBeastJumpsareMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class PrankDiamondLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities other than class_3222 are ignored, so hitting anything else does nothing.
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
					// The position written into the buffer comes from x, y, z, not from the
					// entity's own position.
					return new MrBeastJumpsareMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
