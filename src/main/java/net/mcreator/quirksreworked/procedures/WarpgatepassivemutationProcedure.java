/*
 * Client-side render hook that layers a second player model, textured with warpgatemist.png, over
 * any player whose stored power is "Warp Gate". The subscribed handler passes the event and its
 * entity to the private execute. That method builds a renderer context from the running client and
 * creates a ClassicPlayerRenderer on each qualifying call. It then draws with the event's own
 * partial tick, pose stack, buffer source and packed light, so the extra model uses the same frame
 * state as the normal one.
 */
package net.mcreator.quirksreworked.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.quirksreworked.network.QuirksReworkedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WarpgatepassivemutationProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// Passes the whole event on because the private overload reads the renderer and all the
		// draw parameters from it.
		execute(event, event.getEntity());
	}

	/**
	 * Overload for callers that hold only an entity; it forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Rebuilt on every call from the current Minecraft instance and its entity render
		// dispatcher, so no renderer state is kept between frames.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis,
				mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(),
				mc.f_91062_);
		// A missing capability reads as a fresh PlayerVariables. The PlayerRenderer test is what
		// lets the entity be cast to AbstractClientPlayer below.
		if (((entity.getCapability(QuirksReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new QuirksReworkedModVariables.PlayerVariables())).power.equals("Warp Gate"))
				&& ((((RenderLivingEvent) event).getRenderer()) instanceof PlayerRenderer)) {
			if (event instanceof RenderLivingEvent.Pre) {
			}
			// Draws the player again using the warp gate mist texture
			ClassicPlayerRenderer cpmr = new ClassicPlayerRenderer(context,
					new ResourceLocation("quirks_reworked:textures/entities/warpgatemist.png"));
			cpmr.render(((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity()),
					(((RenderLivingEvent) event).getEntity().m_146908_()), ((RenderLivingEvent) event).getPartialTick(),
					((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(),
					((RenderLivingEvent) event).getPackedLight());
		}
	}
}
