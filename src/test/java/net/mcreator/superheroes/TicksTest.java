/*
 * Sets superpowers, advances the host by ticks and checks what the power handling leaves behind:
 * attribute base values and base scale on both sides, the server player's effect amplifiers and,
 * in places, health or air supply. A power is set either by a command or through power, which
 * writes the server's variables, syncs them and flushes before the next tick. assertBoth and amps
 * each fold their values into one string, so a single comparison covers them all.
 */
package net.mcreator.superheroes;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.superheroes.network.SuperheroesModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.api.ScaleTypes;

class TicksTest extends HostTest {
	/**
	 * Writes straight into the server copy, so the sync is needed for the client copy, and for
	 * assertBoth's client side, to see the same power.
	 */
	private static void power(String superpower, String superpower2, double abilityID) {
		PlayerVariables v = vars(Host.server());
		v.Superpower = superpower;
		v.Superpower2 = superpower2;
		v.AbilityID = abilityID;
		v.syncPlayerVariables(Host.server());
		Host.flush();
	}

	// The attributes' base values on both sides, then the base scale.
	private static void assertBoth(String expected, Attribute... attributes) {
		// Both players must produce the same string, and the side name is the failure message, so
		// a mismatch shows which side differs.
		for (Player p : new Player[] { Host.server(), Host.client() })
			assertEquals(expected, Stream.of(attributes).map(a -> String.valueOf(p.m_21051_(a).m_22115_())).collect(Collectors.joining(" ")) + " scale "
					+ ScaleTypes.BASE.getScaleData(p).getTargetScale(), p.sideName());
	}

	// The server player's amplifier of each effect, "-" where it has none.
	private static String amps(MobEffect... effects) {
		// Presence is checked first, so a missing effect prints - instead of failing on a missing
		// instance.
		return Stream.of(effects).map(e -> Host.server().m_21023_(e) ? String.valueOf(Host.server().m_21124_(e).m_19564_()) : "-").collect(Collectors.joining(" "));
	}

	@Test
	void demiGodAndDemiGodSoldier() {
		power("Lightning", "Demi-God", 0);
		run("tick");
		assertBoth("9.0 2.0 60.0 6.0 20.0 0.0 scale 1.0", f_22281_, f_22282_, f_22276_, f_22283_, f_22284_, f_22285_);
		assertEquals("1 0 4 2", amps(f_19598_, f_19605_, f_19600_, f_19606_));
		power("Soldier", "Demi-God", 0);
		run("tick");
		// With Soldier in place of Lightning, the first value rises from 9.0 to 14.0, the sixth
		// from 0.0 to 20.0, the scale from 1.0 to 1.15, and the first two amplifiers by one each.
		assertBoth("14.0 2.5 80.0 8.0 30.0 20.0 scale 1.15", f_22281_, f_22282_, f_22276_, f_22283_, f_22284_, f_22285_);
		assertEquals("2 1 4 2", amps(f_19598_, f_19605_, f_19600_, f_19606_));
	}

	@Test
	void misterDreadHealsOffFire() {
		run("/dread");
		// An effect is added before the ticks so the test can see it removed, which shows as -
		// below.
		Host.server().m_7292_(new MobEffectInstance(f_19614_, 100));
		run("tick 4");
		assertBoth("10.0 2.0 3.0 40.0 scale 1.0", f_22284_, f_22285_, f_22281_, f_22276_);
		assertEquals("0 -", amps(f_19605_, f_19614_));
		assertEquals(21, Host.server().m_21223_());
		// The m_21223_ reading must stay at 21 after four ticks on fire, so fire must not lower
		// it.
		run("set fire on", "tick 4");
		assertEquals(21, Host.server().m_21223_());
	}

	@Test
	void soldier() {
		power("Soldier", "None", 0);
		// The same added effect must be gone after a single tick, and the scale becomes 1.1.
		Host.server().m_7292_(new MobEffectInstance(f_19614_, 100));
		run("tick");
		assertBoth("10.0 2.0 3.0 40.0 scale 1.1", f_22284_, f_22285_, f_22281_, f_22276_);
		assertEquals("-", amps(f_19614_));
	}

	@Test
	void speedman() {
		// Only the sprinting case is covered, with amplifiers 3 and 14 expected.
		run("/speedman", "set sprint on", "tick");
		assertBoth("2.0 scale 1.0", ForgeMod.STEP_HEIGHT_ADDITION.get());
		assertEquals("3 14", amps(f_19598_, f_19596_));
	}

	@Test
	void swimmanInAndOutOfWater() {
		run("/swimman", "set water on", "tick");
		assertBoth("4.0 16.0 4.0 3.0 scale 1.0", ForgeMod.SWIM_SPEED.get(), f_22284_, f_22285_, f_22281_);
		// Air supply must read 20 after one tick in water.
		assertEquals(20, Host.server().airSupply);
		// Leaving water and ticking must restore the four values, for example the first from 4.0
		// to 1.0.
		run("set water off", "tick");
		assertBoth("1.0 2.0 0.0 1.0 scale 1.0", ForgeMod.SWIM_SPEED.get(), f_22284_, f_22285_, f_22281_);
	}

	@Test
	void invisibleOnAndOff() {
		// Key N switches the power on and key M switches it off, each taking effect on the
		// following tick.
		run("/invisible", "key N", "tick");
		assertBoth("10.0 50.0 scale 1.0", f_22284_, f_22285_);
		assertEquals("9", amps(f_19609_));
		run("key M", "tick");
		assertBoth("0.0 0.0 scale 1.0", f_22284_, f_22285_);
		assertEquals("-", amps(f_19609_));
	}

	@Test
	void massaOnOtherAndOff() {
		// AbilityID 131 and 7 both give the active values. Of the IDs tested, only 0 restores 0.0
		// 10.0 5.0 and removes the effect.
		power("Massa", "None", 131);
		run("tick");
		assertBoth("10.0 30.0 50.0 scale 1.0", f_22284_, f_22281_, f_22282_);
		assertEquals("1", amps(f_19598_));
		power("Massa", "None", 7);
		run("tick");
		assertBoth("10.0 30.0 50.0 scale 1.0", f_22284_, f_22281_, f_22282_);
		power("Massa", "None", 0);
		run("tick");
		assertBoth("0.0 10.0 5.0 scale 1.0", f_22284_, f_22281_, f_22282_);
		assertEquals("-", amps(f_19598_));
	}

	@Test
	void mettalmanOnAndOff() {
		run("/mettalman", "key N", "tick");
		// While on, the scale is 1.3, and the last effect is expected absent, but it returns at
		// amplifier 0 once switched off.
		assertBoth("30.0 4.0 16.0 1000.0 scale 1.3", f_22284_, f_22281_, f_22282_, f_22278_);
		assertEquals("2 1 0 -", amps(f_19606_, f_19597_, f_19599_, f_19605_));
		run("key M", "tick");
		assertBoth("4.0 1.0 1.0 0.1 scale 1.0", f_22284_, f_22281_, f_22282_, f_22278_);
		assertEquals("0", amps(f_19605_));
	}

	@Test
	void phoenixWhileFirestormThenReset() {
		power("Firestorm", "Phoenix", 0);
		run("tick");
		assertBoth("60.0 16.0 6.0 10.0 scale 1.0", f_22276_, f_22284_, f_22281_, f_22285_);
		assertEquals("1 0 0", amps(f_19605_, f_19607_, f_19611_));
		// Switching the first power clears Superpower2 on the client after one tick. The reset of
		// attributes and effects is only checked after a second tick, together with the server
		// copy.
		run("/lightning", "tick");
		assertEquals("None", vars(Host.client()).Superpower2);
		run("tick");
		assertBoth("20.0 0.0 1.0 0.0 scale 1.0", f_22276_, f_22284_, f_22281_, f_22285_);
		assertEquals("- - -", amps(f_19605_, f_19607_, f_19611_));
		assertEquals("None", vars(Host.server()).Superpower2);
	}
}
