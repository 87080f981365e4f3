/*
 * Builds a one-part mask model. createBodyLayer defines the geometry of a part named SpookyMask on
 * a 64 by 64 texture. The constructor looks that part up by the same name in the baked root, so
 * the two name strings must match. The model makes no pose changes for any render state.
 */
package net.mcreator.trapprankmod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelSpookyModel extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("trapprankmod", "model_spooky_model"), "main");
	public final class_630 SpookyMask;

	public ModelSpookyModel(class_630 root) {
		super(root);
		this.SpookyMask = root.method_32086("SpookyMask");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Four cuboids: a 10 by 11 by 1 front plate, two 1 by 1 by 9 side bars at x -5 and x 4
		// running back from z -4, and an 8 by 1 by 1 bar at z 4 that joins their back ends. Each
		// cuboid has its own texture offset.
		partdefinition.method_32117("SpookyMask", class_5606.method_32108().method_32101(3, 3).method_32098(-5.0F, -10.0F, -5.0F, 10.0F, 11.0F, 1.0F, new class_5605(0.0F))
				.method_32101(23, 15).method_32098(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 9.0F, new class_5605(0.0F))
				.method_32101(3, 15).method_32098(4.0F, -5.0F, -4.0F, 1.0F, 1.0F, 9.0F, new class_5605(0.0F))
				.method_32101(3, 25).method_32098(-4.0F, -5.0F, 4.0F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 renderState) {
		// The mask does not animate.
	}
}
