/*
 * Binds each of the mod's entity types to a renderer factory on the client while the renderer
 * registration event runs. Twenty-nine types use vanilla ThrownItemRenderer, which draws the
 * entity as a flat item sprite facing the camera. The black holes, razorblades, hydras and test
 * entity use dedicated renderer classes instead. Every RegistryObject here is read with get()
 * during the event, which only works because entity types are registered earlier in startup.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.client.renderer.BlackholelargeRenderer;
import net.mcreator.quirksreworked.client.renderer.BlackholelittleRenderer;
import net.mcreator.quirksreworked.client.renderer.BlackholesmallRenderer;
import net.mcreator.quirksreworked.client.renderer.HydrasRenderer;
import net.mcreator.quirksreworked.client.renderer.RazorbladesRenderer;
import net.mcreator.quirksreworked.client.renderer.Test1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus event. Dist.CLIENT keeps this class
 * from loading on a dedicated server, where the client renderer classes it names do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class QuirksReworkedModEntityRenderers {
	// Forge finds this method through the class-level annotation. Because the method is static, no
	// instance has to be registered.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference taking the renderer context. The game calls it
		// when it builds its renderers, not here.
		event.registerEntityRenderer(QuirksReworkedModEntities.BLACKHOLESMALL.get(), BlackholesmallRenderer::new);
		// ThrownItemRenderer renders the item the entity supplies, so every entity type paired
		// with it has to implement ItemSupplier.
		event.registerEntityRenderer(QuirksReworkedModEntities.AIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.AIRBULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.REDSHARDSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.BLACKHOLELARGE.get(), BlackholelargeRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.BLACKHOLELITTLE.get(), BlackholelittleRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.DISPERSAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.GRANDAIRCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.PURPLEBULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.PURPLEBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.WATERBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.WATERSPLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.ELECTRICBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.ELECTRICBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.ELECTRICBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.BALL.get(), ThrownItemRenderer::new);
		// Razorblades gets its own renderer, presumably a model rather than an item sprite, unlike
		// the other projectiles around it.
		event.registerEntityRenderer(QuirksReworkedModEntities.RAZORBLADES.get(), RazorbladesRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.MUCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.BULLETLASERBULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.BULLETLASERCOMPRESSEDSHOTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.ELECTRICBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.WATERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.SLUDGEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.SLUDGEBALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.HYPERBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.SLUDGEYAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.FLAMEBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.BLASTWAVE.get(), ThrownItemRenderer::new);
		// TEST_1 is wired up like any other entity, so it renders in normal play.
		event.registerEntityRenderer(QuirksReworkedModEntities.TEST_1.get(), Test1Renderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.PURPLEBLASTSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.HYDRAS.get(), HydrasRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.COMPRESSEDAIRBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.AIRBEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QuirksReworkedModEntities.COMPRESSED_AIRWAVE.get(), ThrownItemRenderer::new);
		// Any entity type left out of this list has no renderer on the client. Add a line here
		// whenever QuirksReworkedModEntities gains a type.
		event.registerEntityRenderer(QuirksReworkedModEntities.MUSTARDGASBEAM.get(), ThrownItemRenderer::new);
	}
}
