// Stand-in for Mojang's RenderPipeline (com.mojang.blaze3d.pipeline.RenderPipeline).
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
