// Stand-in for Minecraft's Biome (yarn: net.minecraft.world.biome.Biome).
package net.minecraft;

public class class_1959 {
}
