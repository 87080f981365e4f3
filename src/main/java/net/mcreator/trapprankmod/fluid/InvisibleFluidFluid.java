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
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3609;
import net.minecraft.class_4538;

/**
 * The invisible fluid. Its still and flowing forms, its block and its bucket are read from the
 * init classes, so they must have loaded first.
 */
public abstract class InvisibleFluidFluid extends class_3609 {
	@Override
	public class_3611 method_15751() {
		// Both subclasses return the same pair here, so Source and Flowing always agree on which
		// form is still and which is flowing.
		return TrapprankmodModFluids.INVISIBLE_FLUID;
	}

	@Override
	public class_3611 method_15750() {
		return TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID;
	}

	@Override
	public class_1792 method_15774() {
		// The bucket is read on each call, so it is null until TrapprankmodModItems.load() has run
		// after the fluids.
		return TrapprankmodModItems.INVISIBLE_FLUID_BUCKET;
	}

	@Override
	public class_2680 method_15790(class_3610 state) {
		// The fluid state's level is ignored, so every form maps to the block's default state.
		return TrapprankmodModBlocks.INVISIBLE_FLUID.method_9564();
	}

	@Override
	public boolean method_15737(class_3218 world) {
		return false;
	}

	/**
	 * A block the fluid flows into drops its stacks, as water's does.
	 */
	@Override
	public void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// A block entity is only looked up when the state has one. Otherwise null is passed.
		class_2248.method_9610(state, world, pos, state.method_31709() ? world.method_8321(pos) : null);
	}

	@Override
	public int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	public int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 5;
	}

	/**
	 * The fluid block's own strength.
	 */
	@Override
	public float method_15784() {
		return 100f;
	}

	@Override
	public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		return false;
	}

	/**
	 * Client-only: both forms go on the translucent layer. Call this from client initialisation, not
	 * from common code.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Both forms must be listed, or the flowing form would be drawn on a different layer from
		// the source.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, TrapprankmodModFluids.INVISIBLE_FLUID, TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID);
	}

	/**
	 * Client-only: both forms are drawn with the mod's own still and flowing textures.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// The paths use the literal mod id, not MODID.
		FluidRenderHandlerRegistry.INSTANCE.register(TrapprankmodModFluids.INVISIBLE_FLUID, TrapprankmodModFluids.FLOWING_INVISIBLE_FLUID,
				new SimpleFluidRenderHandler(class_2960.method_60655("trapprankmod", "block/invisible_fluid_still"),
						class_2960.method_60655("trapprankmod", "block/invisible_fluid_flow")));
	}

	public static class Source extends InvisibleFluidFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}

		@Override
		public int method_15779(class_3610 state) {
			// A source has no level property, so it always reports the full level of 8.
			return 8;
		}
	}

	public static class Flowing extends InvisibleFluidFluid {
		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}

		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			// Only the flowing form adds field_15900 to its states. The source form never has it,
			// which is why its level is a constant.
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			// This reads the property added above, so the state must come from this fluid's own
			// state builder.
			return state.method_11654(field_15900);
		}
	}
}
