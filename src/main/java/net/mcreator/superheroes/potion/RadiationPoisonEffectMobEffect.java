/*
 * Declares a harmful effect whose constructor only passes its category and colour to MobEffect,
 * adding no behaviour of its own.
 */
package net.mcreator.superheroes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationPoisonEffectMobEffect extends MobEffect {
	public RadiationPoisonEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}
}
