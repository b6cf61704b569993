/*
 * Verifies that loading pairs each of the mod's particle types with a provider and gives each
 * model layer a definition that builds. The particle part filters the registry to the
 * quirks_reworked namespace. It then creates one particle per type through its provider and
 * matches the particle's class name against the registry path.
 */
package net.mcreator.quirksreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.quirksreworked.client.model.ModelCustomModel;
import net.mcreator.quirksreworked.client.model.ModelPump_up;
import net.mcreator.quirksreworked.client.model.Modelblack_hole;
import net.mcreator.quirksreworked.client.model.Modelhydra;
import net.mcreator.quirksreworked.client.model.Modelmodel;
import net.mcreator.quirksreworked.client.model.Modelunknown;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ParticlesAndModelsTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadingGivesEveryParticleTypeItsProviderAndBakesEveryModelLayer() {
		Main host = TestHost.start();
		var types = ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(t -> ForgeRegistries.PARTICLE_TYPES.getKey(t).m_135827_().equals("quirks_reworked")).toList();
		assertEquals(32, types.size());
		assertEquals(32, RegisterParticleProvidersEvent.providers().size());
		for (var type : types) {
			// The cast assumes every mod particle type is a SimpleParticleType with a matching
			// provider.
			var provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.providers().get(type);
			var particle = provider.m_6966_((SimpleParticleType) type, host.client.f_91073_, 0, 64, 0, 0, 0, 0);
			// A type with path greenlightning, for example, must yield a particle whose lowercased
			// class simple name is greenlightningparticle.
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_() + "particle", particle.getClass().getSimpleName().toLowerCase());
		}
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modelhydra.LAYER_LOCATION, Modelhydra::new, Modelmodel.LAYER_LOCATION, Modelmodel::new,
				Modelunknown.LAYER_LOCATION, Modelunknown::new, Modelblack_hole.LAYER_LOCATION, Modelblack_hole::new, ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new,
				ModelPump_up.LAYER_LOCATION, ModelPump_up::new);
		// The registered layers must be exactly these six, so a new model needs an entry in this
		// map.
		assertEquals(models.keySet(), EntityRenderersEvent.RegisterLayerDefinitions.layers().keySet());
		var context = new EntityRendererProvider.Context();
		// Each layer is baked from the renderer context and passed to its model constructor, which
		// must return a model.
		models.forEach((layer, model) -> assertNotNull(model.apply(context.m_174023_(layer))));
	}
}
