// Stand-in for the host (Forge): not the real class; only the members the mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", "forge.stepHeight", 0, -512, 512);
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", "forge.swimSpeed", 1, 0, 1024);

	// Stand-in: Forge's own entries are present from the start.
	private static RegistryObject<Attribute> attribute(String id, String name, double value, double min, double max) {
		RegistryObject<Attribute> o = new RegistryObject<>(new ResourceLocation("forge", id), () -> new RangedAttribute(name, value, min, max));
		o.fill();
		return o;
	}
}
