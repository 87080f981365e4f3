// Stand-in for Minecraft's Explosion (yarn: net.minecraft.world.explosion.Explosion).
package net.minecraft;

public record class_1927(class_1937 world, double x, double y, double z, float power) {
}
