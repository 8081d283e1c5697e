/*
 * Places structures, opens the space stone's screen and presses one of its buttons, then compares
 * the player's coordinates on both sides.
 */
package net.mcreator.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.superheroes.client.gui.GUISpaceStoneStructureScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class SpaceStoneTest extends HostTest {
	static String at(Player p) {
		return p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_();
	}

	@Test
	void villageButtonGoesToTheNearestVillage() {
		// The village at -100 70 50 is about 132 blocks from the origin and the one at 500 64 500
		// about 712, so button 0 must pick the nearer one, and the client must follow.
		run("structure minecraft:village 500 64 500", "structure minecraft:village -100 70 50", "use space_stone", "click 0");
		assertEquals("-100.0 70.0 50.0", at(Host.server()));
		assertEquals("-100.0 70.0 50.0", at(Host.client()));
	}

	@Test
	void fortressButtonWithNoFortressLeavesThePlayer() {
		// Only a village exists here, so after button 2 the server player must still be at the
		// origin.
		run("structure minecraft:village 1000 64 1000", "use space_stone");
		assertInstanceOf(GUISpaceStoneStructureScreen.class, Minecraft.m_91087_().f_91080_);
		run("click 2");
		assertEquals("0.0 0.0 0.0", at(Host.server()));
	}
}
