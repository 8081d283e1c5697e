/*
 * Checks that the client starts with Superpower None, that a command-set power reaches both sides,
 * and that values written into the server copy survive a relog that replaces the player object.
 */
package net.mcreator.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.superheroes.network.SuperheroesModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class VariablesTest extends HostTest {
	@Test
	void setSyncedAndKeptOverRelog() {
		assertEquals("None", vars(Host.client()).Superpower);
		run("/firestorm");
		assertEquals("Firestorm", vars(Host.server()).Superpower);
		assertEquals("Firestorm", vars(Host.client()).Superpower);
		PlayerVariables v = vars(Host.server());
		// These fields are set without a sync, so the relog itself must carry them to the new
		// server player and to the client.
		v.Superpower2 = "Phoenix";
		v.AbilityID = 81;
		v.PowerStone = 0.5;
		ServerPlayer old = Host.server();
		assertTrue(run("relog").contains("relogged"));
		assertNotSame(old, Host.server());
		for (Player p : new Player[] { Host.server(), Host.client() }) {
			PlayerVariables r = vars(p);
			assertEquals("Firestorm Phoenix 81.0 0.5", r.Superpower + " " + r.Superpower2 + " " + r.AbilityID + " " + r.PowerStone, p.sideName());
		}
	}
}
