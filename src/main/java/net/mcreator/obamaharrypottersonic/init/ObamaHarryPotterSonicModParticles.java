/*
 * Attaches the spindash particle's client provider: registerSpriteSet pairs the registered type
 * with SpindashParticle::provider, which receives the sprite set loaded for that type's id.
 */
package net.mcreator.obamaharrypottersonic.init;

import net.mcreator.obamaharrypottersonic.client.particle.SpindashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ObamaHarryPotterSonicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already, which holds because this event
		// fires after the registries are filled.
		event.registerSpriteSet(ObamaHarryPotterSonicModParticleTypes.SPINDASH.get(), SpindashParticle::provider);
	}
}
