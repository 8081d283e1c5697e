/*
 * Declares three potions in the superheroes namespace, all applying SUPER_VIRUS for 20 ticks (one
 * second) with visible particles, differing only in amplifier; none exists until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.superheroes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "superheroes");
	/**
	 * Amplifier 0 is level I; 4 gives V and 9 gives X. The supplier defers SUPER_VIRUS.get() until
	 * registration runs, so that effect must already be registered.
	 */
	public static final RegistryObject<Potion> VIRUS = REGISTRY.register("virus",
			() -> new Potion(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> STRONGER_VIRUS = REGISTRY.register("stronger_virus",
			() -> new Potion(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(), 20, 4, false, true)));
	public static final RegistryObject<Potion> DEADLY_VIRUS = REGISTRY.register("deadly_virus",
			() -> new Potion(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(), 20, 9, false, true)));
}
