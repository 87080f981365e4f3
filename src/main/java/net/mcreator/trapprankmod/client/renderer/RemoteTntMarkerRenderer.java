/*
 * Client renderer for RemoteTntMarkerEntity: the constructor builds a class_609 model from a layer
 * looked up in the renderer context, method_55269 creates a fresh class_10042 state, method_62355
 * lets the superclass fill that state from the entity, and method_3885 returns one texture.
 */
package net.mcreator.trapprankmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trapprankmod.entity.RemoteTntMarkerEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RemoteTntMarkerRenderer extends class_927<RemoteTntMarkerEntity, class_10042, class_609> {
	private RemoteTntMarkerEntity entity = null;
	/**
	 * Parsed once per renderer, and method_3885 returns it for every state, so all markers share
	 * this single texture whatever their state holds.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("trapprankmod:textures/entities/ddddddd.png");

	public RemoteTntMarkerRenderer(class_5617.class_5618 context) {
		super(context, new class_609(context.method_32167(class_5602.field_27654)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(RemoteTntMarkerEntity entity, class_10042 state, float tickProgress) {
		super.method_62355(entity, state, tickProgress);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
