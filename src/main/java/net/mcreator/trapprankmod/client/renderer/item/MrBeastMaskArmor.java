/*
 * Registers, on the client, an armor model entry for the mask helmet in
 * TrapprankmodModArmorModels.ARMOR_MODELS. clientLoad must run before that map is read for the
 * helmet. The entry returns one fixed texture and a humanoid model whose head carries the
 * SpookyMask part.
 */
package net.mcreator.trapprankmod.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.trapprankmod.client.model.ModelSpookyModel;
import net.mcreator.trapprankmod.init.TrapprankmodModArmorModels;
import net.mcreator.trapprankmod.init.TrapprankmodModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class MrBeastMaskArmor {
	public static void clientLoad() {
		TrapprankmodModArmorModels.ARMOR_MODELS.put(TrapprankmodModItems.MR_BEAST_MASK_HELMET, new TrapprankmodModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("trapprankmod:textures/entities/mrbeastmasktxt.png");
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 armorType, class_3879 original) {
				// The model is built on first request and then reused for every stack and armor
				// type. The humanoid model looks its parts up by these names, so the body, arm and
				// leg parts are all supplied empty. The outer head wraps the baked mask part
				// together with an empty hat.
				if (this.armorModel == null) {
					this.armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head",
							new class_630(Collections.emptyList(), Map.of("head", new ModelSpookyModel(class_310.method_1551().method_31974().method_32072(ModelSpookyModel.LAYER_LOCATION)).SpookyMask, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "body",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
