// Stand-in for Fabric API's BiomeModifications: the features added are recorded for the host to apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// Only recorded; Fabric API edits matching biomes.
		FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
	}
}
