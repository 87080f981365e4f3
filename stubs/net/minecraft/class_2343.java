// Stand-in for Minecraft's BlockEntityProvider (yarn: net.minecraft.block.BlockEntityProvider).
package net.minecraft;

public interface class_2343 {
}
