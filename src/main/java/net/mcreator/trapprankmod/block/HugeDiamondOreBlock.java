/*
 * A block with no behavior hooks of its own: its settings, a fixed outline shape larger than one
 * cell and a few constant-returning overrides decide how it acts, and a client-only method sets
 * its render layer.
 */
package net.mcreator.trapprankmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HugeDiamondOreBlock extends class_2248 {
	/**
	 * Units are sixteenths of a block: -16..16 on x and z and 0..32 on y give a 2x2x2-block box
	 * that reaches one block past its own cell toward negative x and z and one block above it.
	 */
	private static final class_265 SHAPE = method_9541(-16, 0, -16, 16, 32, 16);

	public HugeDiamondOreBlock(class_4970.class_2251 properties) {
		// Hardness and resistance both 10, drops tied to the proper tool, and a context predicate
		// that answers false for every state, world and position.
		super(properties.method_9632(10f).method_29292().method_22488()
				.method_26236((state, world, pos) -> false));
	}

	/**
	 * Client-side only, and it reads TrapprankmodModBlocks.HUGE_DIAMOND_ORE, so call it after that
	 * field holds the registered block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TrapprankmodModBlocks.HUGE_DIAMOND_ORE, class_11515.field_60925);
	}

	/**
	 * Every state and position gets the same oversized SHAPE, so the outline does not change with
	 * block state.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * A fixed 0 for every state; the argument is never read.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Gives an empty shape here, unlike the 2x2x2 outline, so the two queries answer differently.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
