// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/** Collects the model layers; each definition is built once, here. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layer, supplier.get());
		}

		/** The definition registered for each layer. */
		public static Map<ModelLayerLocation, LayerDefinition> layers() {
			return Collections.unmodifiableMap(LAYERS);
		}
	}

	/** Collects the entity renderers; each is built once, here. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Built here with a bare context; Forge builds renderers later, when resources reload.
			RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}

		/** The renderer built for each entity type. */
		public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
			return Collections.unmodifiableMap(RENDERERS);
		}
	}
}
