/*
 * Draws the small black hole entity with the shared black hole model and texture. It differs from
 * the large and little renderers only by overriding m_5933_ to return false.
 */
package net.mcreator.quirksreworked.client.renderer;

import net.mcreator.quirksreworked.client.model.Modelblack_hole;
import net.mcreator.quirksreworked.entity.BlackholesmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackholesmallRenderer extends MobRenderer<BlackholesmallEntity, Modelblack_hole<BlackholesmallEntity>> {
	public BlackholesmallRenderer(EntityRendererProvider.Context context) {
		// As in the other black hole renderers, 0.5f is the shadow radius.
		super(context, new Modelblack_hole(context.m_174023_(Modelblack_hole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected boolean m_5933_(BlackholesmallEntity entity) {
		return false;
	}

	@Override
	public ResourceLocation m_5478_(BlackholesmallEntity entity) {
		// The texture is black_hole2.png, resolved under the quirks_reworked namespace.
		return new ResourceLocation("quirks_reworked:textures/entities/black_hole2.png");
	}
}
