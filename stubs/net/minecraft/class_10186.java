// Stand-in for Minecraft's EquipmentModel (yarn: net.minecraft.item.equipment.EquipmentModel): its layer
// types and layers.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		field_54127
	}

	public record class_10189(class_2960 textureId) {
	}
}
