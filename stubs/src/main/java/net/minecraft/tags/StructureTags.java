// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.Structure;

public class StructureTags {
	public static final TagKey<Structure> f_215889_ = TagKey.m_203882_(Registries.f_256944_, new ResourceLocation("village"));
	public static final TagKey<Structure> f_215884_ = TagKey.m_203882_(Registries.f_256944_, new ResourceLocation("on_woodland_explorer_maps"));
	public static final TagKey<Structure> f_215882_ = TagKey.m_203882_(Registries.f_256944_, new ResourceLocation("eye_of_ender_located"));
}
