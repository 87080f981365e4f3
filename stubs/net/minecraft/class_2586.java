// Stand-in for Minecraft's BlockEntity (yarn: net.minecraft.block.entity.BlockEntity).
package net.minecraft;

public class class_2586 {
}
