/*
 * Client-only subscriber that registers two model layer definitions, each keyed by its model
 * class's LAYER_LOCATION and built lazily from that class's createBodyLayer.
 */
package net.mcreator.erreur.init;

import net.mcreator.erreur.client.model.ModelCorruption;
import net.mcreator.erreur.client.model.Modelptitomboss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Erreur4214524246546549876987ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer can only bake a layer whose location was registered here.
		event.registerLayerDefinition(Modelptitomboss.LAYER_LOCATION, Modelptitomboss::createBodyLayer);
		event.registerLayerDefinition(ModelCorruption.LAYER_LOCATION, ModelCorruption::createBodyLayer);
	}
}
