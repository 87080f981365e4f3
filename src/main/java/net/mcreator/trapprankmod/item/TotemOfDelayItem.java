package net.mcreator.trapprankmod.item;

import net.minecraft.class_1792;

/**
 * Holding it in the main hand delays a death; TotemOfDelayProcedureProcedure does the work.
 */
public class TotemOfDelayItem extends class_1792 {

	public TotemOfDelayItem(class_1792.class_1793 properties) {
		// Stacks hold one. After a delayed death the test finds the main hand empty.
		super(properties.method_7889(1));
	}

}
