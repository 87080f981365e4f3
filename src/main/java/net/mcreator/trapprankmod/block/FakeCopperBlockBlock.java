package net.mcreator.trapprankmod.block;

import net.mcreator.trapprankmod.procedures.ExplodeAndDeleteProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Trap block that looks like a copper block. Starting to break it runs ExplodeAndDeleteProcedure
 * at its coordinates.
 */
public class FakeCopperBlockBlock extends class_2248 {
	/**
	 * Settings already on the given properties stay, unless a call below sets the same one.
	 */
	public FakeCopperBlockBlock(class_4970.class_2251 properties) {
		// Hardness 3 and blast resistance 6, and the right tool is needed for drops.
		super(properties.method_31710(class_3620.field_15987).method_9626(class_2498.field_27204).method_9629(3f, 6f)
				.method_29292().method_51368(class_2766.field_41324));
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Nothing checks the player or the held tool, so any start of breaking sets off the trap.
		// The procedure receives the block's integer x, y and z.
		ExplodeAndDeleteProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
