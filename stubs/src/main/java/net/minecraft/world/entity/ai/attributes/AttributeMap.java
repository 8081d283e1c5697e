// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	// Stand-in: an instance is made with the attribute's default the first time it is asked for.
	public final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
