/*
 * On the client, binds the provider of LightningAnimParticle to the lightning_anim type, so
 * spawned particles of that type take their sprites from its sprite set.
 */
package net.mcreator.superheroes.init;

import net.mcreator.superheroes.client.particle.LightningAnimParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// LIGHTNING_ANIM.get() already resolves here because this event fires after the registries
		// are filled.
		event.registerSpriteSet(SuperheroesModParticleTypes.LIGHTNING_ANIM.get(), LightningAnimParticle::provider);
	}
}
