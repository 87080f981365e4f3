package net.mcreator.trapprankmod.world.inventory;

import net.mcreator.trapprankmod.init.TrapprankmodModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Menu of the jumpscare screen. It has no slots; it only carries the block position that the
 * server sends, and on the client, which sends none, the position stays 0, 0, 0.
 */
public class MrBeastJumpsareMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public MrBeastJumpsareMenu(int id, class_1661 inv, class_2540 extraData) {
		super(TrapprankmodModMenus.MR_BEAST_JUMPSARE, id);
		// The player and world come from the inventory, so the menu needs no other argument on
		// either side.
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// There are no slots or block to guard, so the menu stays valid until it is closed.
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// With no slots there is nothing to move, so a shift-click always yields the empty stack.
		return class_1799.field_8037;
	}
}
