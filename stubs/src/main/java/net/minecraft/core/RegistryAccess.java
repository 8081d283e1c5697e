// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<Object>(e -> {
			if (k != Registries.f_268580_)
				throw new IllegalStateException("Missing registry entry: " + e);
			return new DamageType(e.m_135782_().m_135815_());
		}));
	}
}
