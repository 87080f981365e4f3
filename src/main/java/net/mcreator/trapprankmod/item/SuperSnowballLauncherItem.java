/*
 * Single-stack launcher whose right-click asks SuperSnowballEntity to fire a snowball from the
 * user with the world's random source; SuperSnowballTest checks the shot's speed and direction.
 */
package net.mcreator.trapprankmod.item;

import net.mcreator.trapprankmod.entity.SuperSnowballEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class SuperSnowballLauncherItem extends class_1792 {

	public SuperSnowballLauncherItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	/**
	 * Only the server fires the snowball; the client just reports success.
	 */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		if (!world.method_8608())
			SuperSnowballEntity.shoot(world, entity, world.method_8409());
		// The same success result is returned on both sides, and nothing is taken from the stack.
		return class_1269.field_5812;
	}

}
