// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> maker;

	// Stand-in: entries are made on first request by the given maker.
	public Registry(Function<ResourceKey<T>, T> maker) {
		this.maker = maker;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder<>(maker.apply(k)));
	}
}
