/*
 * Client-only subscriber that pairs the missingtexture particle type with its provider factory.
 */
package net.mcreator.erreur.init;

import net.mcreator.erreur.client.particle.MissingtextureParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Erreur4214524246546549876987ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type, so its
		// textures come from the particle's definition.
		event.registerSpriteSet(Erreur4214524246546549876987ModParticleTypes.MISSINGTEXTURE.get(), MissingtextureParticle::provider);
	}
}
