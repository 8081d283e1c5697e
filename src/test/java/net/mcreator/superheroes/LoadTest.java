/*
 * Checks what the mod registers once the host has loaded it: how many entries seven registries
 * hold, which items each creative tab lists, and the player variables both sides start with. Tab
 * contents come from ids, which posts the same contents event the host would post and reads back
 * the items that listeners added. The mod's tabs come from the tab registry, while four built-in
 * tabs are added by key with empty lists, so listeners that fill built-in tabs are covered too.
 */
package net.mcreator.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void loadsRegistriesTabsAndPlayer() {
		// The tab registry is fetched here because it is both counted below and iterated for its
		// tabs.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_, "creative tabs");
		// The counts are in stream order: 2 blocks, 48 items, 4 mob effects, 3 potions, 1 particle
		// type, 7 menu types and 2 tabs. Adding or removing any registration changes one of these
		// numbers.
		assertEquals(List.of(2, 48, 4, 3, 1, 7, 2), Stream.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, tabs).map(r -> r.getValues().size()).toList());
		// Insertion order only makes failure output easier to read, because assertEquals against
		// Map.of compares entries regardless of order.
		Map<String, String> contents = new LinkedHashMap<>();
		// Each mod tab starts from its own displayItems() list, and ids then adds whatever
		// listeners put in for that tab's key.
		for (CreativeModeTab tab : tabs.getValues())
			contents.put(tabs.getKey(tab).toString(), ids(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab.displayItems()));
		// These built-in tabs start from empty lists, so their strings hold only what the mod's
		// listeners add.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			contents.put(key.m_135782_().toString(), ids(key, new ArrayList<>()));
		// Values are bare item names separated by spaces, in the order listeners add them, so
		// reordering a listener's additions also fails this check.
		assertEquals(Map.of("superheroes:super_item_tab", "astrosphere superhero_recipe_book chost_dna_type power_stone space_stone phasing_device_off",
				"superheroes:superpowers_tab", "healing_factor_dna soldier_dna nullifate radiation_manipulation_dna mister_dread_dna lightning_dna speedman_dna moon_dna firestorm_dna swimman_dna"
						+ " invisible_dna ghost_dna mettalman_dna massa_manipulation_dna demi_god_dna phoenix_dna giant_dna antman_dna symbiote_black_dna symbiote_silver_dna",
				"minecraft:building_blocks", "andein_ore andein_block",
				"minecraft:combat", "super_armor_armor_helmet super_armor_armor_chestplate super_armor_armor_leggings super_armor_armor_boots andein_armor_armor_helmet andein_armor_armor_chestplate"
						+ " andein_armor_armor_leggings andein_armor_armor_boots andeins_sword symbiote_black_helmet symbiote_black_chestplate symbiote_black_leggings symbiote_black_boots",
				"minecraft:ingredients", "andein", "minecraft:tools_and_utilities", "andeins_pickaxe andeins_axe andeins_shovel andeins_hoe"), contents);
		// Both the server and the client line must show None for the two powers and 0.0 for the
		// two numbers, so the client copy must match the server's defaults.
		String out = run("status");
		assertTrue(out.contains("[server] variables: Superpower=None Superpower2=None AbilityID=0.0 PowerStone=0.0"), out);
		assertTrue(out.contains("[client] variables: Superpower=None Superpower2=None AbilityID=0.0 PowerStone=0.0"), out);
	}

	// The tab's entries after the mod's BuildCreativeModeTabContentsEvent listeners, as the host builds them.
	private static String ids(ResourceKey<CreativeModeTab> key, List<ItemStack> items) {
		// Listeners append to items in place, which is why the same list is read back on the next
		// line.
		Host.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		// Only the path part of each item's key is kept. An empty list yields an empty string.
		return items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}
}
