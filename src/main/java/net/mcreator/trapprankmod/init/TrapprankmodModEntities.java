/*
 * Creates each entity type through one helper that makes an id in the mod's namespace, builds the
 * type with that key and registers it; the marker's default attributes are registered afterwards,
 * because they are keyed by the type object, which is null before this point.
 */
package net.mcreator.trapprankmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.trapprankmod.entity.RemoteTntMarkerEntity;
import net.mcreator.trapprankmod.entity.SuperSnowballEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the mod's entity types; both stay null until load() runs.
 */
public class TrapprankmodModEntities {
	public static class_1299<RemoteTntMarkerEntity> REMOTE_TNT_MARKER;
	public static class_1299<SuperSnowballEntity> SUPER_SNOWBALL;

	public static void load() {
		// The box is 0.6 blocks wide and 1.8 blocks tall.
		REMOTE_TNT_MARKER = register("remote_tnt_marker", class_1299.class_1300.<RemoteTntMarkerEntity>method_5903(RemoteTntMarkerEntity::new, class_1311.field_17715).method_17687(0.6f, 1.8f));
		// A 0.5 by 0.5 box; no default attributes are registered for this type.
		SUPER_SNOWBALL = register("super_snowball", class_1299.class_1300.<SuperSnowballEntity>method_5903(SuperSnowballEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		FabricDefaultAttributeRegistry.register(REMOTE_TNT_MARKER, RemoteTntMarkerEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("trapprankmod", name));
		// The same key goes to the builder and to the registry, so the built type and its registry
		// entry share one id.
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}
}
