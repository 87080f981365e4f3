package net.mcreator.trapprankmod.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.mcreator.trapprankmod.init.TrapprankmodModFluids;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3609;

/**
 * The invisible fluid. Its still and flowing forms, its block and its bucket are read from the
 * init classes, so they must have loaded first.
 */
public abstract class InvisibleFluidFluid extends class_3609 {
	@Override
	public class_3611 method_15751() {
		return TrapprankmodModFluids.INVISIBLE_FLUID;
	}

	@Override
	public class_3611 method_15750() {
		return TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID;
	}

	@Override
	public class_1792 method_15774() {
		return TrapprankmodModItems.INVISIBLE_FLUID_BUCKET;
	}

	@Override
	public class_2680 method_15790(class_3610 state) {
		return TrapprankmodModBlocks.INVISIBLE_FLUID.method_9564();
	}

	/**
	 * Client-only. Call this from client initialisation, not from common code.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putFluids(class_11515.field_60926, TrapprankmodModFluids.INVISIBLE_FLUID, TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID);
	}

	/**
	 * Client-only: both forms are drawn with the water textures on the translucent layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(TrapprankmodModFluids.INVISIBLE_FLUID, TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID,
				new SimpleFluidRenderHandler(SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING));
	}

	public static class Source extends InvisibleFluidFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends InvisibleFluidFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}
