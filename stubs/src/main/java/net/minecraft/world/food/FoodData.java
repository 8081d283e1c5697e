// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public void m_38705_(int level) {
		foodLevel = level;
	}

	public void m_38717_(float saturation) {
		this.saturation = saturation;
	}
}
