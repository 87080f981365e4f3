// Stand-in for Minecraft's ServerWorldAccess (yarn: net.minecraft.world.ServerWorldAccess).
package net.minecraft;

public interface class_5425 extends class_1936 {
}
