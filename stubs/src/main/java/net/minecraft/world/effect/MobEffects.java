// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * None of these carry attribute modifiers or colors, unlike Minecraft's speed, strength and
	 * similar effects.
	 */
	public static final MobEffect f_19596_ = e("speed", 1), f_19597_ = e("slowness", 2), f_19598_ = e("haste", 1), f_19599_ = e("mining_fatigue", 2), f_19600_ = e("strength", 1),
			f_19603_ = e("jump_boost", 1), f_19604_ = e("nausea", 2), f_19605_ = e("regeneration", 1), f_19606_ = e("resistance", 1), f_19607_ = e("fire_resistance", 1),
			f_19609_ = e("invisibility", 1), f_19610_ = e("blindness", 2), f_19611_ = e("night_vision", 1), f_19612_ = e("hunger", 2), f_19613_ = e("weakness", 2),
			f_19614_ = e("poison", 2), f_19615_ = e("wither", 2), f_19590_ = e("unluck", 2), f_216964_ = e("darkness", 2);

	private static MobEffect e(String name, int category) {
		MobEffect effect = new MobEffect(MobEffectCategory.values()[category - 1], 0);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
