/*
 * Client-side render hook that draws a player a second time with an ice-body texture. This happens
 * when the entity is a LivingEntity with the FROSTBODY effect and the event's renderer is a
 * PlayerRenderer. Forge calls KleidersRenderEvent for each RenderLivingEvent, and it forwards the
 * event and its entity to the private execute. That method builds a fresh renderer context and
 * ExternalPlayerRenderer on every qualifying call, then renders with the event's pose stack,
 * buffers, light and partial tick.
 */
package net.mcreator.quirksreworked.procedures;

import com.kleiders.kleidersplayerrenderer.ExternalPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.init.QuirksReworkedModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the client dist only, since the body uses Minecraft and renderer classes.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class FrostbodiesProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers without a render event; it forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = mc.m_91290_();
		// The context is built from the client's render dispatcher and other client managers. It
		// is made before the effect check, so it is created on every event even when nothing is
		// drawn.
		EntityRendererProvider.Context cntxt = new EntityRendererProvider.Context(
				dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(QuirksReworkedModMobEffects.FROSTBODY.get())) {
			if (renderEvent.getRenderer() instanceof final PlayerRenderer playerRenderer) {
				if (renderEvent instanceof final RenderLivingEvent.Pre pre) {
				}
				// Draw the player again with the ice body texture
				ExternalPlayerRenderer render = new ExternalPlayerRenderer(cntxt, new ResourceLocation("quirks_reworked:textures/entities/icebody.png"));
				// Reuses the event's pose stack, buffer source, packed light and partial tick, so
				// the second draw uses the same transform and lighting as the normal render in
				// that pass. The event's entity is cast to AbstractClientPlayer for the renderer.
				render.render(
						(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
						renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		}
	}
}
