/*
 * Registers world-generation features and adds them to biomes: the four-argument register stores
 * the feature under trapprankmod:<name>, then asks BiomeModifications to add the key with the same
 * id, at the given stage, to the biomes the predicate accepts.
 */
package net.mcreator.trapprankmod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.trapprankmod.block.PrankDiamondOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TrapprankmodModFeatures {
	public static void load() {
		// The biome choice lives on PrankDiamondOreBlock.GENERATE_BIOMES, so editing that
		// predicate changes where this feature is added.
		register("prank_diamond_ore", new class_3122(class_3124.field_24896), PrankDiamondOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key reuses registryname but targets class_7924.field_41245, not the registry the
		// feature was stored in, so the two ids line up only by sharing the name.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("trapprankmod", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("trapprankmod", registryname), feature);
	}
}
