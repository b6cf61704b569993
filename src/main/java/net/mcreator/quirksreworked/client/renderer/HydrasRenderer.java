/*
 * Draws the hydra entity as a mob with the Modelhydra geometry and the hydraq texture; the model's
 * layer comes from Modelhydra.LAYER_LOCATION.
 */
package net.mcreator.quirksreworked.client.renderer;

import net.mcreator.quirksreworked.client.model.Modelhydra;
import net.mcreator.quirksreworked.entity.HydrasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydrasRenderer extends MobRenderer<HydrasEntity, Modelhydra<HydrasEntity>> {
	public HydrasRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius drawn under the hydra.
		super(context, new Modelhydra(context.m_174023_(Modelhydra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HydrasEntity entity) {
		// The path is relative to the quirks_reworked namespace, so the file sits under
		// textures/entities there.
		return new ResourceLocation("quirks_reworked:textures/entities/hydraq.png");
	}
}
