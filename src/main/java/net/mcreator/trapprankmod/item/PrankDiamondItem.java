/*
 * Item that hands every living entity it strikes to a procedure. As JumpscareTest shows, that
 * procedure opens the jumpscare menu when the target is a player and opens nothing for other mobs.
 */
package net.mcreator.trapprankmod.item;

import net.mcreator.trapprankmod.procedures.PrankDiamondLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class PrankDiamondItem extends class_1792 {

	public PrankDiamondItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * The procedure runs for the entity that was hit, at its position.
	 */
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The attacker is not passed on; the procedure gets only the target, its world and its
		// coordinates.
		PrankDiamondLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

}
