// Stand-in for Minecraft's TrackedDataHandler (yarn: net.minecraft.entity.data.TrackedDataHandler).
package net.minecraft;

public interface class_2941<T> {
}
