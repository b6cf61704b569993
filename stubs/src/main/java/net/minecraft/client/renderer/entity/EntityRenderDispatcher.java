// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

/** Picks each entity's renderer: the player renderer for players, the registered one for the rest. */
public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderDispatcher, ResourceManager resourceManager, EntityModelSet modelSet, Font font) {
		playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context(this, itemRenderer, blockRenderDispatcher, itemInHandRenderer, resourceManager, modelSet, font));
	}

	/** getItemInHandRenderer */
	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/** getRenderer: null for a type with none. */
	public EntityRenderer<?> m_114382_(Entity entity) {
		// One renderer for every player; Minecraft has a wide and a slim one.
		return entity instanceof AbstractClientPlayer ? playerRenderer : EntityRenderersEvent.RegisterRenderers.renderers().get(entity.m_6095_());
	}

	/** Draws a living entity (nothing is drawn here) between Forge's RenderLivingEvent.Pre and Post. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void render(LivingEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (m_114382_(entity) instanceof LivingEntityRenderer renderer) {
			// Post is posted even when a handler cancels Pre; in Forge a cancelled Pre skips the
			// drawing and Post.
			MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entity, renderer, partialTick, poseStack, buffers, packedLight));
			MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(entity, renderer, partialTick, poseStack, buffers, packedLight));
		}
	}
}
