/*
 * Registers layer definitions for six entity model classes, on the client only, through the mod
 * event bus. When Forge fires the layer-definition event, each model's LAYER_LOCATION is bound to
 * its createBodyLayer factory. Renderers can then bake that layer by location.
 */
package net.mcreator.quirksreworked.init;

import net.mcreator.quirksreworked.client.model.ModelCustomModel;
import net.mcreator.quirksreworked.client.model.ModelPump_up;
import net.mcreator.quirksreworked.client.model.Modelblack_hole;
import net.mcreator.quirksreworked.client.model.Modelhydra;
import net.mcreator.quirksreworked.client.model.Modelmodel;
import net.mcreator.quirksreworked.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from subscribing on a dedicated server, where client model classes
 * and this event are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuirksReworkedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference rather than a built definition, so Forge creates the
		// geometry when it asks for it. A model left out here has no layer to bake, and creating
		// its renderer then fails.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelblack_hole.LAYER_LOCATION, Modelblack_hole::createBodyLayer);
		event.registerLayerDefinition(Modelhydra.LAYER_LOCATION, Modelhydra::createBodyLayer);
		event.registerLayerDefinition(ModelPump_up.LAYER_LOCATION, ModelPump_up::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
