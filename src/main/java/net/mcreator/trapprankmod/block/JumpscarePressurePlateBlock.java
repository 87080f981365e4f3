/*
 * A pressure plate that runs JumpscarePressurePlateEntityWalksOnTheBlockProcedure with the world,
 * its coordinates and the entity from two entity hooks, each only after the base plate logic. A
 * client-only method assigns its render layer.
 */
package net.mcreator.trapprankmod.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.trapprankmod.init.TrapprankmodModBlocks;
import net.mcreator.trapprankmod.procedures.JumpscarePressurePlateEntityWalksOnTheBlockProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class JumpscarePressurePlateBlock extends class_2440 {
	public JumpscarePressurePlateBlock(class_4970.class_2251 properties) {
		// The class_8177 constant is the set type handed to the class_2440 base; the settings give
		// strength 1, no collision box, a fixed piston behavior and a predicate that always
		// answers false.
		super(class_8177.field_42821, properties.method_9626(class_2498.field_44608).method_9632(1f).method_9634()
				.method_50012(class_3619.field_15971).method_26236((state, world, pos) -> false).method_51369());
	}

	/**
	 * Uses a different render layer constant than the diamond ore and TNT blocks, and must run
	 * client-side after JUMPSCARE_PRESSURE_PLATE is set.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TrapprankmodModBlocks.JUMPSCARE_PRESSURE_PLATE, class_11515.field_60926);
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity,
			class_10774 insideBlockEffectApplier) {
		// Base plate handling for an entity inside the block runs before the procedure, so the
		// plate's own state logic comes first.
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Both overrides pass the same arguments, so an entity that fires both hooks reaches the
		// procedure more than once, and the procedure gets nothing telling it which hook called
		// it.
		JumpscarePressurePlateEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(),
				pos.method_10260(), entity);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		// Example: an entity stepping on a plate at (5, 64, 9) gives execute(world, 5, 64, 9,
		// entity), just as the other hook does.
		JumpscarePressurePlateEntityWalksOnTheBlockProcedure.execute(world, pos.method_10263(), pos.method_10264(),
				pos.method_10260(), entity);
	}
}
