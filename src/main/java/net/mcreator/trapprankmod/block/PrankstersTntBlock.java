/*
 * A block with a cube-plus-post outline that runs two procedures: one with its coordinates when a
 * player starts to break it, and one with its coordinates and the placing entity once it is
 * placed. Its settings make it quick to break yet highly blast resistant, and a client-only method
 * sets its render layer.
 */
package net.mcreator.trapprankmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.mcreator.trapprankmod.procedures.PrankstersTntBlockIsPlacedByProcedure;
import net.mcreator.trapprankmod.procedures.PrankstersTntPlayerStartsToDestroyProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PrankstersTntBlock extends class_2248 {
	/**
	 * The union of a full cube and a post 2 wide, 2 deep and 11 high sitting on top at the x 0..2,
	 * z 0..2 corner, so the outline is 27/16 = 1.6875 blocks tall at that corner.
	 */
	private static final class_265 SHAPE = class_259.method_1084(
			method_9541(0, 0, 0, 16, 16, 16),
			method_9541(0, 16, 0, 2, 27, 2));

	public PrankstersTntBlock(class_4970.class_2251 properties) {
		// Hardness 0.1 breaks almost at once, while resistance 100000 is very high, and the
		// predicate answers false for every state, world and position.
		super(properties.method_9626(class_2498.field_17580).method_9629(0.1f, 100000f).method_22488()
				.method_26236((state, world, pos) -> false));
	}

	/**
	 * Client-side only; it reads TrapprankmodModBlocks.PRANKSTERS_TNT, so call it after that field
	 * holds the block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TrapprankmodModBlocks.PRANKSTERS_TNT, class_11515.field_60925);
	}

	/**
	 * The same cube-plus-post SHAPE for every state and position.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * A fixed 0 no matter the state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * An empty shape here, while the outline above is the full cube plus post.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		// super runs first so the base start-of-break handling ends before the procedure acts.
		super.method_9606(blockstate, world, pos, entity);
		// This procedure gets only the world and coordinates, not the player who started breaking.
		PrankstersTntPlayerStartsToDestroyProcedure.execute(world, pos.method_10263(), pos.method_10264(),
				pos.method_10260());
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity,
			class_1799 itemstack) {
		// Base placement logic finishes before the placement procedure runs, so the block is
		// already at pos when it is called.
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// Unlike the break path, the entity passed to this hook is forwarded, so the procedure can
		// act on whoever placed the block; the item stack stays here.
		PrankstersTntBlockIsPlacedByProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(),
				entity);
	}
}
