/*
 * Client renderer that draws each RazorbladesEntity as a mob using ModelCustomModel, built from
 * that model's LAYER_LOCATION, with a 0.5f shadow radius; all instances share one fixed texture.
 */
package net.mcreator.quirksreworked.client.renderer;

import net.mcreator.quirksreworked.client.model.ModelCustomModel;
import net.mcreator.quirksreworked.entity.RazorbladesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RazorbladesRenderer extends MobRenderer<RazorbladesEntity, ModelCustomModel<RazorbladesEntity>> {
	public RazorbladesRenderer(EntityRendererProvider.Context context) {
		// Drawn with ModelCustomModel, a blank placeholder model.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance gets this same texture location.
	 */
	@Override
	public ResourceLocation m_5478_(RazorbladesEntity entity) {
		// Placeholder texture path named after the entity.
		return new ResourceLocation("quirks_reworked:textures/entities/razorblades.png");
	}
}
