/*
 * Draws the large black hole entity as a mob, using the shared Modelblack_hole geometry and the
 * black_hole2 texture.
 */
package net.mcreator.quirksreworked.client.renderer;

import net.mcreator.quirksreworked.client.model.Modelblack_hole;
import net.mcreator.quirksreworked.entity.BlackholelargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholelargeRenderer extends MobRenderer<BlackholelargeEntity, Modelblack_hole<BlackholelargeEntity>> {
	public BlackholelargeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws under the entity. The model is given
		// context.m_174023_ of Modelblack_hole.LAYER_LOCATION.
		super(context, new Modelblack_hole(context.m_174023_(Modelblack_hole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackholelargeEntity entity) {
		// A new ResourceLocation is built on every call. The quirks_reworked namespace before the
		// colon must match the mod's asset folder.
		return new ResourceLocation("quirks_reworked:textures/entities/black_hole2.png");
	}
}
