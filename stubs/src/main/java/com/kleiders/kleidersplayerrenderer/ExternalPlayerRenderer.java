// Stand-in of the kleiders player renderer (a Minecraft 1.20.1 mod): a plain replacement that lets the mod run here.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/** Draws a player again with another texture. */
public class ExternalPlayerRenderer {
	private final ResourceLocation texture;

	public ExternalPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		this.texture = texture;
	}

	/** Prints the player drawn with the texture (nothing is drawn here). */
	public void render(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		System.out.println("[render] " + player.m_7755_().getString() + " drawn with " + texture);
	}
}
