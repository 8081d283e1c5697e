/*
 * Spawns the lightning_anim particle and checks its class, its sprite, a lifetime of 7, and that
 * it removes itself on the eighth tick.
 */
package net.mcreator.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ParticleTest extends HostTest {
	@Test
	void lightningParticleTakesItsSpriteAndRemovesItself() {
		String out = run("particle superheroes:lightning_anim");
		assertTrue(out.contains(": LightningAnimParticle, sprite superheroes:lightning_anim, lifetime 7,"), out);
		assertTrue(out.contains("removed itself after 8 ticks"), out);
	}
}
