/*
 * Declares one particle type, lightning_anim; its client rendering provider is attached separately
 * in SuperheroesModParticles.
 */
package net.mcreator.superheroes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superheroes");
	/**
	 * The false argument is the type's override-limiter flag, which is left off.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING_ANIM = REGISTRY.register("lightning_anim", () -> new SimpleParticleType(false));
}
