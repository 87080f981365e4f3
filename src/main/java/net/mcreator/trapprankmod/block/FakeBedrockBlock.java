/*
 * Block that applies fixed settings to the supplied properties before passing them to class_2248.
 */
package net.mcreator.trapprankmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FakeBedrockBlock extends class_2248 {
	public FakeBedrockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
