/*
 * Client renderer that draws each Test1Entity as a mob with ModelPump_up, built from that model's
 * LAYER_LOCATION, with a 0.5f shadow radius and one texture shared by all instances.
 */
package net.mcreator.quirksreworked.client.renderer;

import net.mcreator.quirksreworked.client.model.ModelPump_up;
import net.mcreator.quirksreworked.entity.Test1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Test1Renderer extends MobRenderer<Test1Entity, ModelPump_up<Test1Entity>> {
	public Test1Renderer(EntityRendererProvider.Context context) {
		// Drawn with ModelPump_up, a blank placeholder model.
		super(context, new ModelPump_up(context.m_174023_(ModelPump_up.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture no matter which Test1Entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(Test1Entity entity) {
		// Placeholder texture path named after the entity.
		return new ResourceLocation("quirks_reworked:textures/entities/test_1.png");
	}
}
