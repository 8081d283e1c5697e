/*
 * Client-only setup that pairs each of the seven mod menu types with the screen class that draws
 * it, handing every pair to MenuScreens during FMLClientSetupEvent so an opened menu has a screen
 * to show.
 */
package net.mcreator.superheroes.init;

import net.mcreator.superheroes.client.gui.GUISpaceStoneStructureScreen;
import net.mcreator.superheroes.client.gui.RecipeBookPage1Screen;
import net.mcreator.superheroes.client.gui.RecipeBookPage2Screen;
import net.mcreator.superheroes.client.gui.RecipeBookPage3Screen;
import net.mcreator.superheroes.client.gui.RecipeBookPage4Screen;
import net.mcreator.superheroes.client.gui.RecipeBookPage5Screen;
import net.mcreator.superheroes.client.gui.SuperpowersGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT dist limit keeps screen classes from loading on a dedicated server, and the MOD bus
 * is where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread; enqueueWork defers the body to the main thread
		// so the shared MenuScreens table is not written concurrently.
		event.enqueueWork(() -> {
			// Each get() requires the menu type to be registered already, which holds by client
			// setup. A menu type not listed here gets no screen from this class.
			MenuScreens.m_96206_(SuperheroesModMenus.SUPERPOWERS_GUI.get(), SuperpowersGUIScreen::new);
			MenuScreens.m_96206_(SuperheroesModMenus.RECIPE_BOOK_PAGE_1.get(), RecipeBookPage1Screen::new);
			MenuScreens.m_96206_(SuperheroesModMenus.RECIPE_BOOK_PAGE_2.get(), RecipeBookPage2Screen::new);
			MenuScreens.m_96206_(SuperheroesModMenus.RECIPE_BOOK_PAGE_3.get(), RecipeBookPage3Screen::new);
			MenuScreens.m_96206_(SuperheroesModMenus.RECIPE_BOOK_PAGE_4.get(), RecipeBookPage4Screen::new);
			MenuScreens.m_96206_(SuperheroesModMenus.RECIPE_BOOK_PAGE_5.get(), RecipeBookPage5Screen::new);
			MenuScreens.m_96206_(SuperheroesModMenus.GUI_SPACE_STONE_STRUCTURE.get(), GUISpaceStoneStructureScreen::new);
		});
	}
}
