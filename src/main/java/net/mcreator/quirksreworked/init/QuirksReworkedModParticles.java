/*
 * Connects the client's particle engine to the particle types declared in
 * QuirksReworkedModParticleTypes, giving each of the 32 types a factory that builds its on-screen
 * particle. Forge calls registerParticles once on the mod bus during client startup. Each call
 * pairs a registered type, fetched with get(), with a method reference that turns that type's
 * loaded sprite set into a provider. The order of the calls does not matter, but a type left out
 * here has no client-side particle to draw.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.client.particle.AcidParticle;
import net.mcreator.quirksreworked.client.particle.AirballsParticle;
import net.mcreator.quirksreworked.client.particle.AirboomParticle;
import net.mcreator.quirksreworked.client.particle.AircannoncompressedParticle;
import net.mcreator.quirksreworked.client.particle.AmplivoltParticle;
import net.mcreator.quirksreworked.client.particle.BlacksparkParticle;
import net.mcreator.quirksreworked.client.particle.BlueflamesParticle;
import net.mcreator.quirksreworked.client.particle.BulletsParticle;
import net.mcreator.quirksreworked.client.particle.CompressedairboomParticle;
import net.mcreator.quirksreworked.client.particle.DarkpurpleParticle;
import net.mcreator.quirksreworked.client.particle.ElectricchargeParticle;
import net.mcreator.quirksreworked.client.particle.GasParticle;
import net.mcreator.quirksreworked.client.particle.GoopParticle;
import net.mcreator.quirksreworked.client.particle.GreenlightningParticle;
import net.mcreator.quirksreworked.client.particle.HardflamepanParticle;
import net.mcreator.quirksreworked.client.particle.HyperblastsParticle;
import net.mcreator.quirksreworked.client.particle.IcesParticle;
import net.mcreator.quirksreworked.client.particle.LARGEPURPLEENERGYBALLParticle;
import net.mcreator.quirksreworked.client.particle.MucksParticle;
import net.mcreator.quirksreworked.client.particle.MustardgasParticle;
import net.mcreator.quirksreworked.client.particle.PunchParticle;
import net.mcreator.quirksreworked.client.particle.PurplebarrierParticle;
import net.mcreator.quirksreworked.client.particle.PurpleblastParticle;
import net.mcreator.quirksreworked.client.particle.PurpleenergyballParticle;
import net.mcreator.quirksreworked.client.particle.RadiowavesParticle;
import net.mcreator.quirksreworked.client.particle.RazorsParticle;
import net.mcreator.quirksreworked.client.particle.RedtendrilParticle;
import net.mcreator.quirksreworked.client.particle.SludgesParticle;
import net.mcreator.quirksreworked.client.particle.SpringifyParticle;
import net.mcreator.quirksreworked.client.particle.WarpParticle;
import net.mcreator.quirksreworked.client.particle.WateryParticle;
import net.mcreator.quirksreworked.client.particle.YellowflashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with value Dist.CLIENT means this class is only loaded on the
 * physical client, so a dedicated server never loads the client particle classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuirksReworkedModParticles {
	/**
	 * RegisterParticleProvidersEvent fires after the registries are populated. That is why the
	 * get() calls below find their particle type objects instead of throwing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a function from a SpriteSet to a particle provider. The sprite
		// set is built from the textures listed in the type's particle JSON, so
		// WarpParticle::provider receives the frames loaded for "warp".
		event.registerSpriteSet(QuirksReworkedModParticleTypes.WARP.get(), WarpParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.ACID.get(), AcidParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.DARKPURPLE.get(), DarkpurpleParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.REDTENDRIL.get(), RedtendrilParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.GAS.get(), GasParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.AMPLIVOLT.get(), AmplivoltParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.MUSTARDGAS.get(), MustardgasParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.SPRINGIFY.get(), SpringifyParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.GREENLIGHTNING.get(), GreenlightningParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.PURPLEBARRIER.get(), PurplebarrierParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.BLACKSPARK.get(), BlacksparkParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.MUCKS.get(), MucksParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.HARDFLAMEPAN.get(), HardflamepanParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.ICES.get(), IcesParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.ELECTRICCHARGE.get(), ElectricchargeParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.WATERY.get(), WateryParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.SLUDGES.get(), SludgesParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.GOOP.get(), GoopParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.HYPERBLASTS.get(), HyperblastsParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.RADIOWAVES.get(), RadiowavesParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.BLUEFLAMES.get(), BlueflamesParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.AIRBOOM.get(), AirboomParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.YELLOWFLASH.get(), YellowflashParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.PURPLEENERGYBALL.get(), PurpleenergyballParticle::provider);
		// Pairing works by the type object passed as the first argument, not by matching names.
		// The capitalised class name therefore has no effect as long as it sits next to
		// LARGEPURPLEENERGYBALL.
		event.registerSpriteSet(QuirksReworkedModParticleTypes.LARGEPURPLEENERGYBALL.get(), LARGEPURPLEENERGYBALLParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.RAZORS.get(), RazorsParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.PUNCH.get(), PunchParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.BULLETS.get(), BulletsParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.PURPLEBLAST.get(), PurpleblastParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.AIRBALLS.get(), AirballsParticle::provider);
		event.registerSpriteSet(QuirksReworkedModParticleTypes.AIRCANNONCOMPRESSED.get(), AircannoncompressedParticle::provider);
		// This is the last of 32 calls, one per field of QuirksReworkedModParticleTypes and in the
		// same order. A new particle type needs both a field there and a call here.
		event.registerSpriteSet(QuirksReworkedModParticleTypes.COMPRESSEDAIRBOOM.get(), CompressedairboomParticle::provider);
	}
}
