// Stand-in for Minecraft's Enchantment (yarn: net.minecraft.enchantment.Enchantment).
package net.minecraft;

public class class_1887 {
}
