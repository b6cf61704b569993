// Stand-in of the kleiders player renderer (a Minecraft 1.20.1 mod): a plain replacement that lets the mod run here.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Draws a player again with another texture (in the classic model; the stand-in draws nothing, so it prints as ExternalPlayerRenderer does). */
public class ClassicPlayerRenderer extends ExternalPlayerRenderer {
	public ClassicPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context, texture);
	}
}
