package net.mcreator.trapprankmod.item;

import net.mcreator.trapprankmod.procedures.CursedPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CursedPickaxeItem extends class_1792 {

	/**
	 * Shared by every instance. The repair-item tag is looked up by the id
	 * "trapprankmod:cursed_pickaxe_repair_items".
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 250, 6, 2, 14,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("trapprankmod:cursed_pickaxe_repair_items")));
	public CursedPickaxeItem(class_1792.class_1793 properties) {
		// The material and the values -1 and -4 must go into the properties here, before the base
		// constructor builds the item. Every instance shares the same material.
		super(properties.method_66330(TOOL_MATERIAL, -1F, -4f));
	}

	/**
	 * Each block broken with it runs the procedure for the miner at the block's position.
	 */
	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The base result is taken first and returned unchanged, so the procedure adds effects
		// without altering what the base call reports.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// In the tests, each mined block gives at most one of four outcomes.
		CursedPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return retval;
	}

}
