package net.mcreator.trapprankmod.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.trapprankmod.client.renderer.item.MrBeastMaskArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class TrapprankmodModArmorModels {
	/**
	 * This is filled only on the client and read once by clientLoad. Being a HashMap, it keeps no
	 * registration order.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Fills ARMOR_MODELS, then has each item's armour drawn with its own model and texture, posed
	 * like the wearer's. The items have no equipment asset, so no original layer or texture is
	 * passed on.
	 */
	public static void clientLoad() {
		// This must run before the forEach below. Entries added to ARMOR_MODELS after that get no
		// renderer.
		MrBeastMaskArmor.clientLoad();
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			// The renderer's slot argument is unused. Every call asks for field_54127, so each
			// model serves that one type.
			class_572 model = armorModel.getHumanoidArmorModel(stack, class_10186.class_10190.field_54127, contextModel);
			contextModel.method_64254(model);
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, armorModel.getArmorTexture(stack, class_10186.class_10190.field_54127, null, null));
		}, item));
	}

	public interface ArmorModel {
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 armorType, class_3879 original);

		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
