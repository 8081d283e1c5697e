/*
 * Uses the mod's items through the console and checks the server's stored powers, their synced
 * client copies, attribute values, effects, cooldowns and what stays in hand. DNA items succeed
 * only at random, so useUntil retries up to a cap and fails the test if the wanted power never
 * appears.
 */
package net.mcreator.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.init.SuperheroesModMobEffects;
import net.mcreator.superheroes.network.SuperheroesModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	static ItemStack held() {
		return Host.server().m_21120_(InteractionHand.MAIN_HAND);
	}

	// Uses the item, one in hand each time, until the server's variables pass (at most 200 uses); each use takes it. Returns the last use's output.
	static String useUntil(String item, Predicate<PlayerVariables> done) {
		// At the DNA procedures' 25% rate, 200 straight misses have a chance of 0.75^200, about
		// 1e-25.
		for (int i = 0; i < 200; i++) {
			String out = run("use " + item);
			// Each use must take the item whether or not it worked, matching the DNA procedures'
			// unconditional removal.
			assertTrue(held().m_41619_(), item + " taken");
			if (done.test(vars(Host.server())))
				return out;
		}
		// fail throws, and its generic return type lets it stand in as the String result.
		return fail(item + " never worked");
	}

	@Test
	void dnaGivesItsPowerAndNeverReplacesOne() {
		assertTrue(useUntil("antman_dna", v -> v.Superpower.equals("Ant")).contains("[server] chat: Succefull! You get Ant Superpowers"));
		assertEquals("Ant", vars(Host.client()).Superpower);
		// If giant_dna could replace Ant at one in four, 40 straight misses would have a chance of
		// only 0.75^40, about 1e-5.
		for (int i = 0; i < 40; i++) {
			run("use giant_dna");
			assertTrue(held().m_41619_());
		}
		assertEquals("Ant", vars(Host.server()).Superpower);
	}

	@Test
	void demiGodAndPhoenixUpgradeOnlyTheirBasePowers() {
		run("/moon");
		// With Moon held, neither upgrade applies. Demi-God DNA stays in hand, while Phoenix DNA
		// is still used up.
		for (int i = 0; i < 40; i++) {
			run("use demi_god_dna");
			assertFalse(held().m_41619_(), "Demi-God DNA kept");
			run("use phoenix_dna");
			assertTrue(held().m_41619_(), "Phoenix DNA taken");
		}
		assertEquals("None", vars(Host.server()).Superpower2);
		// Clears both slots so the next base power can be rolled from None.
		run("use nullifate");
		assertTrue(useUntil("soldier_dna", v -> v.Superpower.equals("Soldier")).contains("You get Soldier Superpowers"));
		// Soldier, Radiation Manipulation and Lightning each accept Demi-God as Superpower2. Its
		// chat line names a level, not the plain power message.
		assertTrue(useUntil("demi_god_dna", v -> v.Superpower2.equals("Demi-God")).contains("Demi-God Level"));
		run("use nullifate");
		useUntil("radiation_manipulation_dna", v -> v.Superpower.equals("Radiation Manipulation"));
		useUntil("demi_god_dna", v -> v.Superpower2.equals("Demi-God"));
		run("use nullifate", "/lightning");
		useUntil("demi_god_dna", v -> v.Superpower2.equals("Demi-God"));
		run("use nullifate", "/firestorm");
		// Firestorm takes Phoenix into Superpower2 and keeps Firestorm in the first slot.
		assertTrue(useUntil("phoenix_dna", v -> v.Superpower2.equals("Phoenix")).contains("Phoenix"));
		assertEquals("Firestorm", vars(Host.server()).Superpower);
	}

	@Test
	void nullifateClearsBothPowers() {
		PlayerVariables v = vars(Host.server());
		v.Superpower = "Firestorm";
		v.Superpower2 = "Phoenix";
		// Synced first so the client also starts with both powers, and the client check below
		// shows the clear reached it.
		v.syncPlayerVariables(Host.server());
		run("use nullifate");
		PlayerVariables c = vars(Host.client());
		// All four values must read None: server and client, both slots.
		assertEquals("None None None None", v.Superpower + " " + v.Superpower2 + " " + c.Superpower + " " + c.Superpower2);
		assertTrue(held().m_41619_());
	}

	@Test
	void astrosphereSneakingGivesArmourForItsCooldown() {
		ServerPlayer p = Host.server();
		run("use astrosphere");
		// Reads m_22135_, the full value rather than a base. Without sneaking, the use adds no
		// armour.
		assertEquals(0, p.m_21051_(Attributes.f_22284_).m_22135_());
		run("set sneak on", "use astrosphere");
		assertEquals(4, p.m_21051_(Attributes.f_22284_).m_22135_());
		assertTrue(p.m_36335_().m_41519_(SuperheroesModItems.ASTROSPHERE.get()));
		// 599 ticks keep the 4 armour, and the 600th removes it along with the cooldown, so both
		// last the same span.
		run("tick 599");
		assertEquals(4, p.m_21051_(Attributes.f_22284_).m_22135_());
		run("tick");
		assertEquals(0, p.m_21051_(Attributes.f_22284_).m_22135_());
		assertFalse(p.m_36335_().m_41519_(SuperheroesModItems.ASTROSPHERE.get()));
	}

	@Test
	void powerStoneHurtsAllButDemiGodAndGrows() {
		// Carrying the stone without holding it costs no health over 20 ticks.
		run("hold astrosphere", "give power_stone", "tick 20");
		assertEquals(20, Host.server().m_21223_(), 1e-3);
		// Twenty ticks held cost 2 health and raise PowerStone to 1. The stone must carry one
		// modifier entry, not one per tick.
		run("hold power_stone", "tick 20");
		assertEquals(18, Host.server().m_21223_(), 1e-3);
		assertEquals(1, held().modifiers(EquipmentSlot.MAINHAND).size(), "one modifier entry on the stone");
		assertEquals(1, vars(Host.server()).PowerStone, 1e-9);
		// After /demigod the holder loses no health, but PowerStone still rises, to 2.
		run("/demigod", "tick 20");
		assertEquals(18, Host.server().m_21223_(), 1e-3);
		assertEquals(2, vars(Host.server()).PowerStone, 1e-9);
	}

	@Test
	void injectionGivesItsEffectOnce() {
		assertTrue(run("give super_human_injectio 2", "use", "release").contains("[server] chat: You feel a power!"));
		assertTrue(Host.server().m_21023_(SuperheroesModMobEffects.SUPER_HUMAN_INJECTION.get()));
		assertEquals(1, held().m_41613_());
		// A second use while the effect is active prints a refusal and takes nothing, leaving 1.
		assertTrue(run("use", "release").contains("[server] chat: You already have SuperHuman Strenght"));
		assertEquals(1, held().m_41613_());
	}

	@Test
	void viralInfectionGivesTheVirus() {
		// Using one of two gives the virus at amplifier 9, leaves one in hand and starts the
		// item's cooldown.
		run("/firestorm", "give viral_infection 2", "use");
		assertEquals(9, Host.server().m_21124_(SuperheroesModMobEffects.SUPER_VIRUS.get()).m_19564_());
		assertEquals(1, held().m_41613_());
		assertTrue(Host.server().m_36335_().m_41519_(SuperheroesModItems.VIRAL_INFECTION.get()));
	}

	@Test
	void blackSymbioteSuitGivesItsEffectsOnTick() {
		// Sneak and sprint are on before the one tick after which every piece's effect is checked.
		run("wear symbiote_black_helmet symbiote_black_chestplate symbiote_black_leggings symbiote_black_boots", "set sneak on", "set sprint on", "tick");
		ServerPlayer p = Host.server();
		assertTrue(p.m_21023_(MobEffects.f_19611_), "helmet: night vision");
		assertTrue(p.m_21023_(MobEffects.f_19606_) && p.m_21023_(MobEffects.f_19612_), "chestplate: resistance, hunger");
		assertEquals(6, p.m_21124_(MobEffects.f_19596_).m_19564_(), "leggings: speed");
		assertEquals(6, p.m_21124_(MobEffects.f_19603_).m_19564_(), "boots: jump boost");
	}

	@Test
	void fullAndeinSetGivesItsBonus() {
		// Three of the four pieces give no resistance. Adding the boots brings it at amplifier 1.
		run("wear andein_armor_armor_helmet andein_armor_armor_chestplate andein_armor_armor_leggings", "tick");
		assertFalse(Host.server().m_21023_(MobEffects.f_19606_));
		run("wear andein_armor_armor_boots", "tick");
		assertEquals(1, Host.server().m_21124_(MobEffects.f_19606_).m_19564_());
	}
}
