/*
 * Block type that sets its own properties in the constructor and also exposes the biome filter
 * used to decide where its feature is added.
 */
package net.mcreator.trapprankmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PrankDiamondOreBlock extends class_2248 {
	public PrankDiamondOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(0.3f, 0.47546795f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Matches biomes in the tag named is_overworld; TrapprankmodModFeatures passes this predicate
	 * to BiomeModifications, so changing it changes where the prank_diamond_ore feature is added.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("is_overworld")));
}
