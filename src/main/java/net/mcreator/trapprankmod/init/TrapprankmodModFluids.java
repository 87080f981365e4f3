/*
 * Registers the source and flowing forms of the invisible fluid under trapprankmod ids in
 * class_7923.field_41173 and keeps both in static fields; clientLoad forwards client setup to
 * InvisibleFluidFluid.
 */
package net.mcreator.trapprankmod.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trapprankmod.fluid.InvisibleFluidFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class TrapprankmodModFluids {
	/**
	 * Null until load() runs, so read these only after it.
	 */
	public static class_3609 INVISIBLE_FLUID;
	public static class_3609 FLOWING_INVISIBLE_FLUID;

	public static void load() {
		INVISIBLE_FLUID = register("invisible_fluid", InvisibleFluidFluid.Source::new);
		FLOWING_INVISIBLE_FLUID = register("flowing_invisible_fluid", InvisibleFluidFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		InvisibleFluidFluid.clientLoad();
	}

	/**
	 * Calls element.get() once, so each register call builds one new instance, and returns
	 * whatever method_10230 returns, typed as F.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("trapprankmod", registryname), element.get());
	}
}
