/*
 * On the client only, attaches the gug particle type to GugParticle's provider factory.
 */
package net.mcreator.bem.init;

import net.mcreator.bem.client.particle.GugParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BemModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event hands the sprite set loaded for bem:gug to GugParticle::provider, and the
		// returned provider builds each particle spawned with that type.
		event.registerSpriteSet(BemModParticleTypes.GUG.get(), GugParticle::provider);
	}
}
