/*
 * Client-only subscriber that, when entity renderers are registered, binds each of the mod's three
 * entity types to the constructor of its renderer class.
 */
package net.mcreator.erreur.init;

import net.mcreator.erreur.client.renderer.CantbehimorisntRenderer;
import net.mcreator.erreur.client.renderer.CantbehimorisnthallucinationRenderer;
import net.mcreator.erreur.client.renderer.CorruptionentityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Erreur4214524246546549876987ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type holder is resolved with get() here, so its entity type must already be
		// registered.
		event.registerEntityRenderer(Erreur4214524246546549876987ModEntities.CANTBEHIMORISNT.get(), CantbehimorisntRenderer::new);
		event.registerEntityRenderer(Erreur4214524246546549876987ModEntities.CANTBEHIMORISNTHALLUCINATION.get(), CantbehimorisnthallucinationRenderer::new);
		event.registerEntityRenderer(Erreur4214524246546549876987ModEntities.CORRUPTIONENTITY.get(), CorruptionentityRenderer::new);
	}
}
