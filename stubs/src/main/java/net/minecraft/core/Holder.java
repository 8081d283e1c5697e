// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}
}
