/*
 * Drives the mod's screens with host commands and checks, after each step, which menu each side's
 * player holds and which screen the client shows. The recipe book opens SuperpowersGUI, button 0
 * steps forward to RecipeBookPage5, button 1 steps back, and escape returns both sides to the
 * inventory menu.
 */
package net.mcreator.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class ScreensTest extends HostTest {
	// The server's menu, the client's menu and the client's screen.
	static String open() {
		Screen s = Minecraft.m_91087_().f_91080_;
		return Host.server().f_36096_.getClass().getSimpleName() + " " + Host.client().f_36096_.getClass().getSimpleName() + " " + (s == null ? "none" : s.getClass().getSimpleName());
	}

	static void at(String name) {
		assertEquals(name + "Menu " + name + "Menu " + name + "Screen", open());
		// The screen is also rendered, and any text still containing the raw gui.superheroes.
		// prefix means a label went untranslated.
		assertFalse(run("screen").contains("gui.superheroes."), "labels translated");
	}

	@Test
	void recipeBookOpensSuperpowersScreenWithPlayerStats() {
		run("/firestorm", "wear andein_armor_armor_chestplate", "tick", "use superhero_recipe_book");
		at("SuperpowersGUI");
		String out = run("screen");
		for (String t : List.of("Superpowers", "Firestorm", "Ability ID: 0", "Armor: 9", "Attack Damage: 1", "Next Page"))
			assertTrue(out.contains("\"" + t + "\""), t);
	}

	@Test
	void pagesWalkToFiveAndBackToSuperpowers() {
		run("use superhero_recipe_book");
		for (int n = 1; n <= 5; n++) {
			run("click 0");
			at("RecipeBookPage" + n);
		}
		// Page 5 has no buttons, so a sixth forward click has nothing to press.
		assertTrue(run("click 0").contains("the screen has 0 buttons"));
		run("esc");
		assertEquals("InventoryMenu InventoryMenu none", open());
		// Four forward clicks reach page 4, so the back walk visits pages 3, 2 and 1, and one more
		// click returns to SuperpowersGUI.
		run("use superhero_recipe_book", "click 0", "click 0", "click 0", "click 0");
		for (int n = 3; n >= 1; n--) {
			run("click 1");
			at("RecipeBookPage" + n);
		}
		run("click 1");
		at("SuperpowersGUI");
		run("esc");
		assertEquals("InventoryMenu InventoryMenu none", open());
	}
}
