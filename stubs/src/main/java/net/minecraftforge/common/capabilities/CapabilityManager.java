// Stand-in for the host (Forge): not the real class; only the members the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new LinkedHashMap<>();

	// One capability per type: the token's type argument names it.
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		Type t = ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return (Capability<T>) get(t.getTypeName().replaceAll("<.*", ""));
	}

	static Capability<?> get(String name) {
		return CAPS.computeIfAbsent(name, Capability::new);
	}

	// Stand-in: for the host's status.
	public static Collection<Capability<?>> all() {
		return CAPS.values();
	}
}
