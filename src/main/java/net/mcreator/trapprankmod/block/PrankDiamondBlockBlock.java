/*
 * Block type whose constructor chains five setters onto the caller's properties, fixing
 * class_3620.field_16019, class_2498.field_11533, a 1f value and class_2766.field_18288, then
 * hands the result to class_2248.
 */
package net.mcreator.trapprankmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PrankDiamondBlockBlock extends class_2248 {
	public PrankDiamondBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16019).method_9626(class_2498.field_11533).method_9632(1f)
				.method_29292().method_51368(class_2766.field_18288));
	}
}
