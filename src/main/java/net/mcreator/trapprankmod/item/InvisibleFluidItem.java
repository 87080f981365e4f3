/*
 * Item tied to the mod's invisible fluid: the constructor hands that fluid to the parent class and
 * sets two values on the given properties before passing them on.
 */
package net.mcreator.trapprankmod.item;

import net.mcreator.trapprankmod.init.TrapprankmodModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class InvisibleFluidItem extends class_1755 {

	public InvisibleFluidItem(class_1792.class_1793 properties) {
		super(TrapprankmodModFluids.INVISIBLE_FLUID,
				properties.method_7896(class_1802.field_8550).method_7889(1));
	}

}
