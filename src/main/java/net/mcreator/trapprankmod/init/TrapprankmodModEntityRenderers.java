/*
 * Binds each mod entity type to the factory the client uses to build its renderer.
 */
package net.mcreator.trapprankmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.trapprankmod.client.renderer.RemoteTntMarkerRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TrapprankmodModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(TrapprankmodModEntities.REMOTE_TNT_MARKER, RemoteTntMarkerRenderer::new);
		// SUPER_SNOWBALL reuses class_953's constructor directly, while REMOTE_TNT_MARKER gets the
		// mod's own RemoteTntMarkerRenderer.
		EntityRendererRegistry.register(TrapprankmodModEntities.SUPER_SNOWBALL, class_953::new);
	}
}
