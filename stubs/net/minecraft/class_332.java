// Stand-in for Minecraft's DrawContext (yarn: net.minecraft.client.gui.DrawContext): drawn textures are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(class_2960 texture, int x, int y, int width, int height) {
	}

	public void method_25290(RenderPipeline pipeline, class_2960 sprite, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The pipeline, u, v and texture size are ignored, and nothing is rendered.
		drawn.add(new Drawn(sprite, x, y, width, height));
	}
}
