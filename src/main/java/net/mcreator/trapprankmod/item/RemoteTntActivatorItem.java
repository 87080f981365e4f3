/*
 * Single-stack item whose right-click passes the user and their position to the remote-TNT
 * procedure. RemoteTntTest shows this detonates the user's own pranksters' TNT that is still in
 * place and reports counts in chat.
 */
package net.mcreator.trapprankmod.item;

import net.mcreator.trapprankmod.procedures.RemoteTntActivatorRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class RemoteTntActivatorItem extends class_1792 {

	public RemoteTntActivatorItem(class_1792.class_1793 properties) {
		// A stack holds at most one activator.
		super(properties.method_7889(1));
	}

	/**
	 * Right-clicking runs the procedure for the user at the user's position.
	 */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is returned unchanged, so whatever the procedure does never alters how
		// the click is reported.
		class_1269 ar = super.method_7836(world, entity, hand);
		RemoteTntActivatorRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}

}
