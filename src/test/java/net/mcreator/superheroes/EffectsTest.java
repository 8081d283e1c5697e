/*
 * Drives the super-human injection and the virus through the host console, then checks attribute
 * bases, effects and health on the server player. The injection tests compare six bases against
 * PLAIN and BOOSTED. The virus tests add the effect at set amplifiers and count the health lost on
 * each tick.
 */
package net.mcreator.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.superheroes.init.SuperheroesModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class EffectsTest extends HostTest {
	/**
	 * Index by index with bases(). For example, attack damage goes from 1 to 2.5 and max health
	 * from 20 to 40 while boosted.
	 */
	static final double[] PLAIN = {0, 0, 1, 4, 0.1, 20}, BOOSTED = {10, 2, 2.5, 5, 0.12, 40};

	// Armour, toughness, attack damage, attack speed, movement speed and max health bases.
	static double[] bases(ServerPlayer p) {
		return Stream.of(Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22279_, Attributes.f_22276_).mapToDouble(a -> p.m_21051_(a).m_22115_()).toArray();
	}

	@Test
	void injectionBoostsUntilItEndsThenGivesAfterEffects() {
		ServerPlayer p = Host.server();
		// After use and release, 23999 ticks still leave the boost in place, and the next tick
		// ends it.
		run("give super_human_injectio", "use", "release", "tick 23999");
		assertArrayEquals(BOOSTED, bases(p), 1e-9);
		run("tick");
		assertArrayEquals(PLAIN, bases(p), 1e-9);
		// Each of these seven vanilla effects must be present once the injection has run out.
		for (MobEffect e : List.of(MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19610_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19590_))
			assertTrue(p.m_21023_(e), e.toString());
		// Adding and removing the effect directly, not through the item, must also boost and
		// restore, so the change follows the effect itself.
		p.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_HUMAN_INJECTION.get(), 24000, 0));
		assertArrayEquals(BOOSTED, bases(p), 1e-9);
		p.m_21195_(SuperheroesModMobEffects.SUPER_HUMAN_INJECTION.get());
		assertArrayEquals(PLAIN, bases(p), 1e-9);
	}

	@Test
	void injectionPoisonsAnotherPowerButRadiationManipulation() {
		// With Firestorm already held, the injection gives radiation poison and no boost.
		run("/firestorm", "give super_human_injectio", "use", "release");
		assertTrue(Host.server().m_21023_(SuperheroesModMobEffects.RADIATION_POISON_EFFECT.get()));
		assertArrayEquals(PLAIN, bases(Host.server()), 1e-9);
		// Fresh players, so the second half starts without the poison.
		Host.join(null);
		vars(Host.server()).Superpower = "Radiation Manipulation";
		run("give super_human_injectio", "use", "release");
		assertFalse(Host.server().m_21023_(SuperheroesModMobEffects.RADIATION_POISON_EFFECT.get()));
		assertArrayEquals(PLAIN, bases(Host.server()), 1e-9);
	}

	@Test
	void virusStagesHurtAndStayUntilThereIsNoPower() {
		int[] stage = {0, 4, 9};
		float[] hurt = {0.25f, 1, 5};
		for (int i = 0; i < 3; i++) {
			// Fresh players each round, so health starts at 20. At amplifier 0 it goes 20 to 19.75
			// to 19.5 over two ticks.
			Host.join(null);
			ServerPlayer p = Host.server();
			run("/firestorm");
			p.m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(), 100, stage[i]));
			run("tick");
			assertEquals(20 - hurt[i], p.m_21223_(), 1e-4);
			run("tick");
			assertEquals(20 - 2 * hurt[i], p.m_21223_(), 1e-4);
			// The amplifier must stay as set, not grow or fall between ticks.
			assertEquals(stage[i], p.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19564_());
		}
		// A fresh player, given no power by any command here, loses the virus as soon as it is
		// added, before any tick.
		Host.join(null);
		Host.server().m_7292_(new MobEffectInstance(SuperheroesModMobEffects.SUPER_VIRUS.get(), 100, 9));
		assertFalse(Host.server().m_21023_(SuperheroesModMobEffects.SUPER_VIRUS.get()));
	}

	@Test
	void virusGoesOnceToEachPlayerInItsBox() {
		ServerPlayer p = Host.server(), other = new ServerPlayer(Host.serverLevel());
		// Attaches capabilities so vars(other) has a value to return rather than null.
		other.gatherCapabilities();
		vars(other).Superpower = "Firestorm";
		// Added to the level's player list so the infection can reach it. The finally block
		// removes it so later tests do not see a second player.
		Host.serverLevel().players.add(other);
		try {
			run("/firestorm", "give viral_infection", "use", "tick");
			// 20 ticks, 6 more when it starts, 10 more from the one tick's re-add, less the tick itself.
			assertEquals(35, p.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19557_());
			assertEquals(9, other.m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19564_());
		} finally {
			Host.serverLevel().players.remove(other);
		}
	}
}
