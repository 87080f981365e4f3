// Stand-in for Minecraft's Dilation (yarn: net.minecraft.client.model.Dilation).
package net.minecraft;

public record class_5605(float radius) {
}
