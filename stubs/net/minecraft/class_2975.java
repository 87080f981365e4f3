// Stand-in for Minecraft's ConfiguredFeature (yarn: net.minecraft.world.gen.feature.ConfiguredFeature).
package net.minecraft;

public record class_2975(class_3031<?> feature) {
}
