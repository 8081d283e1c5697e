/*
 * Declares a harmful effect with only a category and colour; KeysTest checks for it after the
 * symbiote suit comes off.
 */
package net.mcreator.superheroes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SymbioteCooldownMobEffect extends MobEffect {
	public SymbioteCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
