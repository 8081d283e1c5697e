// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// Merges a new instance of the same effect into this one: the higher amplifier wins, on the same amplifier the longer duration.
	public boolean m_19558_(MobEffectInstance o) {
		boolean longer = duration != -1 && (o.duration == -1 || o.duration > duration);
		if (o.amplifier > amplifier || o.amplifier == amplifier && longer) {
			amplifier = o.amplifier;
			duration = o.duration;
			return true;
		}
		return false;
	}

	// Stand-in for the effect's tick on its entity; false once it has run out.
	public boolean tick(LivingEntity entity) {
		if (duration != 0) {
			if (effect.m_6584_(duration == -1 ? entity.f_19797_ : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (duration > 0)
				duration--;
		}
		return duration != 0;
	}

	public String toString() {
		return effect.m_19481_() + " x " + (amplifier + 1) + ", " + (duration == -1 ? "infinite" : duration + " ticks");
	}
}
