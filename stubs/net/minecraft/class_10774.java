// Stand-in for Minecraft's EntityCollisionHandler (yarn: net.minecraft.entity.EntityCollisionHandler).
package net.minecraft;

public interface class_10774 {
}
