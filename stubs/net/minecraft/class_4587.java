// Stand-in for Minecraft's MatrixStack (yarn: net.minecraft.client.util.math.MatrixStack).
package net.minecraft;

public class class_4587 {
}
