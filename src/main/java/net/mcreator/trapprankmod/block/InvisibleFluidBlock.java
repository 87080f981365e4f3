/*
 * Places the mod's INVISIBLE_FLUID in the world as a fluid block; besides the fluid, only its
 * settings are set, and class_2404 supplies the rest of the behavior.
 */
package net.mcreator.trapprankmod.block;

import net.mcreator.trapprankmod.init.TrapprankmodModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class InvisibleFluidBlock extends class_2404 {
	public InvisibleFluidBlock(class_4970.class_2251 properties) {
		// Strength 100, no collision box, an empty-looking sound group, a set piston behavior and
		// replaceable-style settings all ride along with the fluid reference.
		super(TrapprankmodModFluids.INVISIBLE_FLUID, properties.method_31710(class_3620.field_16019).method_9632(100f)
				.method_9634().method_42327().method_51177().method_50012(class_3619.field_15971)
				.method_9626(class_2498.field_44608).method_51371());
	}
}
