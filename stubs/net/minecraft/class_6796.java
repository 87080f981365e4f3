// Stand-in for Minecraft's PlacedFeature (yarn: net.minecraft.world.gen.feature.PlacedFeature): the
// configured feature that it places.
package net.minecraft;

public record class_6796(class_2960 feature) {
}
