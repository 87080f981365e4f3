/*
 * Shovel-style item built on one shared static tool material that takes its repair items from the
 * tag trapprankmod:prank_shovel_repair_items. The constructor hands that material and fixed -1 and
 * -4 values to the parent.
 */
package net.mcreator.trapprankmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PrankShovelItem extends class_1821 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1, 0, 0, 1,
					class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("trapprankmod:prank_shovel_repair_items")));
	public PrankShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, -1F, -4f, properties);
	}

}
