/*
 * Plain item whose only change is passing 1 to method_7889 on its properties.
 */
package net.mcreator.trapprankmod.item;

import net.minecraft.class_1792;

public class JumpscaresantaItem extends class_1792 {

	public JumpscaresantaItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

}
