package net.mcreator.trapprankmod.item;

import net.minecraft.class_1304;
import net.minecraft.class_1792;

/**
 * The Mr Beast mask; its helmet is worn on the head, where TrapprankmodModArmorModels draws it.
 */
public abstract class MrBeastMaskItem extends class_1792 {

	/**
	 * The slot passed here is the one the item equips to. Helmet passes the head slot, which the
	 * client test checks.
	 */
	public MrBeastMaskItem(class_1304 slot, class_1792.class_1793 properties) {
		super(properties.method_63682(slot));
	}

	public static class Helmet extends MrBeastMaskItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_1304.field_6169, properties);
		}
	}

}
