/*
 * Checks that each power command stores its power and prints its chat line, on the server and in
 * the synced client copy, and that an unknown command leaves the stored power alone.
 */
package net.mcreator.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class CommandsTest extends HostTest {
	@Test
	void eachCommandSetsItsPowerOverTheHeldOne() {
		// Columns are the command, the Superpower value it stores, and the name its chat line
		// uses. For example, /lightning stores "Lightning" but prints "Lightning Strike".
		String[][] table = { { "dread", "Mister Dread", "Physical and Healing" }, { "firestorm", "Firestorm", "Firestorm" }, { "ghost", "Ghost", "Ghost" },
				{ "healingfactor", "Healing Factor", "Healing Factor" }, { "invisible", "Invisible", "Invisible" }, { "lightning", "Lightning", "Lightning Strike" }, { "massa", "Massa", "Massa" },
				{ "mettalman", "Mettalman", "Metal" }, { "moon", "Moonpowers", "Moon" }, { "speedman", "Speedman", "Speed" }, { "swimman", "Swimman", "Swimman" } };
		// Demi-God fills Superpower2 and leaves the first slot alone, so the preset Soldier stays
		// in place.
		vars(Host.server()).Superpower = "Soldier";
		assertTrue(run("/demigod").contains("[server] chat: Succefull! You get Demi-God Superpowers\n"));
		assertEquals("Soldier Demi-God", vars(Host.server()).Superpower + " " + vars(Host.server()).Superpower2);
		assertEquals("Soldier Demi-God", vars(Host.client()).Superpower + " " + vars(Host.client()).Superpower2);
		// Each row overwrites whatever the previous row stored, so every command must replace a
		// held power.
		for (String[] c : table) {
			assertTrue(run("/" + c[0]).contains("[server] chat: Succefull! You get " + c[2] + " Superpowers\n"), c[0]);
			assertEquals(c[1], vars(Host.server()).Superpower);
			assertEquals(c[1], vars(Host.client()).Superpower);
		}
	}

	@Test
	void unknownCommandChangesNothing() {
		// Sets a known power first so the unchanged value can be checked on both sides.
		run("/massa");
		assertTrue(run("/nope").contains("[server] Unknown command at position 0: <--[HERE]\n"));
		assertEquals("Massa", vars(Host.server()).Superpower);
		assertEquals("Massa", vars(Host.client()).Superpower);
	}
}
