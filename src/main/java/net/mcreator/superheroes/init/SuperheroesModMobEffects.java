/*
 * Registers four custom status effects in a deferred register for the "superheroes" namespace.
 * Each effect object is built by its supplier when Forge's mob-effect registry event runs, and
 * other code reaches it through these fields.
 */
package net.mcreator.superheroes.init;

import net.mcreator.superheroes.potion.RadiationPoisonEffectMobEffect;
import net.mcreator.superheroes.potion.SuperHumanInjectionMobEffect;
import net.mcreator.superheroes.potion.SuperVirusMobEffect;
import net.mcreator.superheroes.potion.SymbioteCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superheroes");
	/**
	 * Calling get() on any of these fields fails until that registry event has run, so callers
	 * must not read them during static initialization.
	 */
	public static final RegistryObject<MobEffect> RADIATION_POISON_EFFECT = REGISTRY.register("radiation_poison_effect", () -> new RadiationPoisonEffectMobEffect());
	public static final RegistryObject<MobEffect> SUPER_HUMAN_INJECTION = REGISTRY.register("super_human_injection", () -> new SuperHumanInjectionMobEffect());
	public static final RegistryObject<MobEffect> SYMBIOTE_COOLDOWN = REGISTRY.register("symbiote_cooldown", () -> new SymbioteCooldownMobEffect());
	public static final RegistryObject<MobEffect> SUPER_VIRUS = REGISTRY.register("super_virus", () -> new SuperVirusMobEffect());
}
