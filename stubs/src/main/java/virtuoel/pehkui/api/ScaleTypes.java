// Stand-in for the host (Pehkui): not the real class; only the members the mod calls.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType(), DEFENSE = new ScaleType(), JUMP_HEIGHT = new ScaleType();
}
