/*
 * Presses ability keys through the console and compares one state string for the server player and
 * for the client player, so each check covers both the change and its sync. Massa, Firestorm and
 * the black symbiote suit are switched on and off, and a power with no key action must leave the
 * state as set.
 */
package net.mcreator.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.superheroes.init.SuperheroesModItems;
import net.mcreator.superheroes.init.SuperheroesModMobEffects;
import net.mcreator.superheroes.network.SuperheroesModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.api.ScaleTypes;

class KeysTest extends HostTest {
	private static Player[] both() {
		return new Player[] { Host.server(), Host.client() };
	}

	// AbilityID, armour, attack damage, attack knockback, max health bases, may fly, head and feet, base scale.
	private static String state(Player p) {
		// Attribute values are bases from m_22115_, so modifiers do not show. The last value is
		// Pehkui's target base scale.
		return vars(p).AbilityID + " " + p.m_21051_(Attributes.f_22284_).m_22115_() + " " + p.m_21051_(Attributes.f_22281_).m_22115_() + " " + p.m_21051_(Attributes.f_22282_).m_22115_() + " "
				+ p.m_21051_(Attributes.f_22276_).m_22115_() + " " + p.m_150110_().f_35936_ + " " + id(p.m_6844_(EquipmentSlot.HEAD)) + " "
				+ id(p.m_6844_(EquipmentSlot.FEET)) + " " + ScaleTypes.BASE.getScaleData(p).getTargetScale();
	}

	private static String id(ItemStack s) {
		// An empty stack reads "empty". Otherwise the registry key's path is used, with no
		// namespace, as in symbiote_black_helmet.
		return s.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_();
	}

	private static void assertBoth(String expected) {
		for (Player p : both())
			assertEquals(expected, state(p), p.sideName());
	}

	@Test
	void massaKeysGoThroughTheServer() {
		run("/massa");
		// After a tick with Massa on, AbilityID is 131, armour 10, attack damage 30 and knockback
		// 50.
		assertTrue(run("key N").contains("[server] chat: Massa: On\n"));
		run("tick");
		assertBoth("131.0 10.0 30.0 50.0 20.0 false empty empty 1.0");
		assertTrue(run("key M").contains("[server] chat: Massa: Off\n"));
		run("tick");
		assertBoth("0.0 0.0 10.0 5.0 20.0 false empty empty 1.0");
	}

	@Test
	void lightningCommandSwitchesTheMassaSkillOff() {
		run("/massa", "key N", "tick");
		// /lightning switches Massa off by itself and prints the same Off line. Effect f_19598_
		// must then be on neither side.
		assertTrue(run("/lightning", "tick").contains("[server] chat: Massa: Off\n"));
		assertBoth("0.0 0.0 10.0 5.0 20.0 false empty empty 1.0");
		assertFalse(Host.server().m_21023_(MobEffects.f_19598_) || Host.client().m_21023_(MobEffects.f_19598_));
	}

	@Test
	void firestormFliesAndResetKeyClearsAbility() {
		assertTrue(run("/firestorm", "key N").contains("[server] chat: Flame on!\n"));
		// Flame on sets AbilityID to 81 and may-fly to true. Key K then clears AbilityID but
		// leaves flight allowed.
		assertBoth("81.0 0.0 1.0 0.0 20.0 true empty empty 1.0");
		run("key K");
		assertBoth("0.0 0.0 1.0 0.0 20.0 true empty empty 1.0");
		// Flying is set on the server only, yet Flame off must clear it on both sides.
		Host.server().m_150110_().f_35935_ = true;
		assertTrue(run("key M").contains("[server] chat: Flame off!\n"));
		assertBoth("0.0 0.0 1.0 0.0 20.0 false empty empty 1.0");
		assertFalse(Host.server().m_150110_().f_35935_ || Host.client().m_150110_().f_35935_, "still flying");
	}

	@Test
	void blackSymbioteSuitThenCooldown() {
		PlayerVariables v = vars(Host.server());
		v.Superpower = "Symbiote";
		v.Superpower2 = "Black";
		v.syncPlayerVariables(Host.server());
		Host.flush();
		// The helmet worn beforehand gives way to the suit and must stay in the main inventory.
		// The suit raises attack damage to 13, max health to 80 and scale to 1.7.
		run("wear andein_armor_armor_helmet", "key N", "tick");
		assertBoth("0.0 0.0 13.0 0.0 80.0 false symbiote_black_helmet symbiote_black_boots 1.7");
		assertEquals(80, Host.server().m_21223_());
		assertTrue(Host.server().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == SuperheroesModItems.ANDEIN_ARMOR_ARMOR_HELMET.get()), "worn helmet kept");
		// A second N while suited changes nothing.
		run("key N", "tick");
		assertBoth("0.0 0.0 13.0 0.0 80.0 false symbiote_black_helmet symbiote_black_boots 1.7");
		// Two M presses, each followed by a tick, restore every value and leave the cooldown
		// effect on the player.
		run("key M", "tick", "key M", "tick");
		assertBoth("0.0 0.0 1.0 0.0 20.0 false empty empty 1.0");
		assertTrue(Host.server().m_21023_(SuperheroesModMobEffects.SYMBIOTE_COOLDOWN.get()));
		// During the cooldown, N prints a refusal and no suit appears.
		assertTrue(run("key N", "tick").contains("[server] chat: Calm Down!\n"));
		assertBoth("0.0 0.0 1.0 0.0 20.0 false empty empty 1.0");
	}

	@Test
	void otherPowerKeysChangeNothing() {
		run("/lightning");
		// AbilityID 5 is synced by hand. For Lightning, N and M must print no chat and keep that 5
		// on both sides.
		vars(Host.server()).AbilityID = 5;
		vars(Host.server()).syncPlayerVariables(Host.server());
		Host.flush();
		assertFalse(run("key N", "key M", "tick").contains("chat"));
		assertBoth("5.0 0.0 1.0 0.0 20.0 false empty empty 1.0");
	}
}
