/*
 * Defines a block whose two shape overrides both return the result of class_259.method_1073, with
 * extra settings added in the constructor and a client-only hook that adds the block to a render
 * layer map. TrapprankmodModBlocks.WALK_THROUGH_DIRT must already hold this block when
 * registerRenderLayer runs.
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
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WalkThroughDirtBlock extends class_2248 {
	private static final class_265 SHAPE = class_259.method_1073();

	public WalkThroughDirtBlock(class_4970.class_2251 properties) {
		// The caller's properties are extended before reaching the superclass, including a float
		// setting of 1.0 and a predicate that answers false for every state, world and position.
		super(properties.method_9626(class_2498.field_11529).method_9632(1.0F).method_9634().method_26236((state, world, pos) -> false).method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TrapprankmodModBlocks.WALK_THROUGH_DIRT, class_11515.field_60925);
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
