// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;

	public ResourceLocation(String ns, String path) {
		this.ns = ns;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return ns;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return ns + ":" + path;
	}
}
