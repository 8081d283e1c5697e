// Stand-in for the host (Pehkui): not the real class; only the members the mod calls.
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float scale) {
		targetScale = scale;
	}
}
