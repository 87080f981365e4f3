/*
 * Client-only step that asks five block or fluid classes to register their render layers, each
 * through a static method on that class, called from TrapprankmodModClient.
 */
package net.mcreator.trapprankmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trapprankmod.block.HugeDiamondOreBlock;
import net.mcreator.trapprankmod.block.JumpscarePressurePlateBlock;
import net.mcreator.trapprankmod.block.PrankstersTntBlock;
import net.mcreator.trapprankmod.block.WalkThroughDirtBlock;
import net.mcreator.trapprankmod.fluid.InvisibleFluidFluid;

@Environment(EnvType.CLIENT)
public class TrapprankmodModBlocksRenderers {
	public static void clientLoad() {
		JumpscarePressurePlateBlock.registerRenderLayer();
		HugeDiamondOreBlock.registerRenderLayer();
		PrankstersTntBlock.registerRenderLayer();
		// The invisible fluid's layer is registered through InvisibleFluidFluid, not through the
		// InvisibleFluidBlock class.
		InvisibleFluidFluid.registerRenderLayer();
		WalkThroughDirtBlock.registerRenderLayer();
	}
}
