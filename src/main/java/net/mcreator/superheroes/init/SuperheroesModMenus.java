/*
 * Registers seven menu types in one deferred register: superpowers_gui, five recipe_book_page
 * entries and gui_space_stone_structure. Each type is created lazily when Forge's menu-type
 * registry event fires.
 */
package net.mcreator.superheroes.init;

import net.mcreator.superheroes.world.inventory.GUISpaceStoneStructureMenu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage1Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage2Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage3Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage4Menu;
import net.mcreator.superheroes.world.inventory.RecipeBookPage5Menu;
import net.mcreator.superheroes.world.inventory.SuperpowersGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superheroes");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player's Inventory and a
	 * FriendlyByteBuf, so each constructor referenced here must accept those three arguments. The
	 * buffer carries extra data the server writes when it opens the menu, and the client-side menu
	 * is built from that buffer.
	 */
	public static final RegistryObject<MenuType<SuperpowersGUIMenu>> SUPERPOWERS_GUI = REGISTRY.register("superpowers_gui", () -> IForgeMenuType.create(SuperpowersGUIMenu::new));
	public static final RegistryObject<MenuType<RecipeBookPage1Menu>> RECIPE_BOOK_PAGE_1 = REGISTRY.register("recipe_book_page_1", () -> IForgeMenuType.create(RecipeBookPage1Menu::new));
	public static final RegistryObject<MenuType<RecipeBookPage2Menu>> RECIPE_BOOK_PAGE_2 = REGISTRY.register("recipe_book_page_2", () -> IForgeMenuType.create(RecipeBookPage2Menu::new));
	public static final RegistryObject<MenuType<RecipeBookPage3Menu>> RECIPE_BOOK_PAGE_3 = REGISTRY.register("recipe_book_page_3", () -> IForgeMenuType.create(RecipeBookPage3Menu::new));
	public static final RegistryObject<MenuType<RecipeBookPage4Menu>> RECIPE_BOOK_PAGE_4 = REGISTRY.register("recipe_book_page_4", () -> IForgeMenuType.create(RecipeBookPage4Menu::new));
	/**
	 * Adding a screen needs its own field and a unique name here, because the register rejects
	 * duplicate names.
	 */
	public static final RegistryObject<MenuType<RecipeBookPage5Menu>> RECIPE_BOOK_PAGE_5 = REGISTRY.register("recipe_book_page_5", () -> IForgeMenuType.create(RecipeBookPage5Menu::new));
	public static final RegistryObject<MenuType<GUISpaceStoneStructureMenu>> GUI_SPACE_STONE_STRUCTURE = REGISTRY.register("gui_space_stone_structure", () -> IForgeMenuType.create(GUISpaceStoneStructureMenu::new));
}
