/*
 * Registers two mod creative tabs with fixed item lists and appends mod blocks and items to four
 * vanilla tabs. The mod tabs are built lazily by DeferredRegister suppliers, each builder chain
 * receiving a translatable title key, an icon supplier and a callback listing entries before a
 * final call produces the tab. The vanilla additions come from a MOD-bus listener that checks the
 * tab key on each BuildCreativeModeTabContentsEvent.
 */
package net.mcreator.superheroes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroesModTabs {
	/**
	 * Entries take the superheroes namespace, so the ids become superheroes:super_item_tab and
	 * superheroes:superpowers_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superheroes");
	/**
	 * The icon is a supplier, so ASTROSPHERE is looked up only when the icon is requested, after
	 * items are registered. Entries appear in the order they are passed to tabData in the
	 * callback.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_ITEM_TAB = REGISTRY.register("super_item_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superheroes.super_item_tab")).m_257737_(() -> new ItemStack(SuperheroesModItems.ASTROSPHERE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuperheroesModItems.ASTROSPHERE.get());
				tabData.m_246326_(SuperheroesModItems.SUPERHERO_RECIPE_BOOK.get());
				tabData.m_246326_(SuperheroesModItems.CHOST_DNA_TYPE.get());
				tabData.m_246326_(SuperheroesModItems.POWER_STONE.get());
				tabData.m_246326_(SuperheroesModItems.SPACE_STONE.get());
				tabData.m_246326_(SuperheroesModItems.PHASING_DEVICE_OFF.get());
			}).m_257652_());
	/**
	 * Same pattern as above; NULLIFATE is the icon and is also listed third among the twenty items
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> SUPERPOWERS_TAB = REGISTRY.register("superpowers_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superheroes.superpowers_tab")).m_257737_(() -> new ItemStack(SuperheroesModItems.NULLIFATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SuperheroesModItems.HEALING_FACTOR_DNA.get());
		tabData.m_246326_(SuperheroesModItems.SOLDIER_DNA.get());
		tabData.m_246326_(SuperheroesModItems.NULLIFATE.get());
		tabData.m_246326_(SuperheroesModItems.RADIATION_MANIPULATION_DNA.get());
		tabData.m_246326_(SuperheroesModItems.MISTER_DREAD_DNA.get());
		tabData.m_246326_(SuperheroesModItems.LIGHTNING_DNA.get());
		tabData.m_246326_(SuperheroesModItems.SPEEDMAN_DNA.get());
		tabData.m_246326_(SuperheroesModItems.MOON_DNA.get());
		tabData.m_246326_(SuperheroesModItems.FIRESTORM_DNA.get());
		tabData.m_246326_(SuperheroesModItems.SWIMMAN_DNA.get());
		tabData.m_246326_(SuperheroesModItems.INVISIBLE_DNA.get());
		tabData.m_246326_(SuperheroesModItems.GHOST_DNA.get());
		tabData.m_246326_(SuperheroesModItems.METTALMAN_DNA.get());
		tabData.m_246326_(SuperheroesModItems.MASSA_MANIPULATION_DNA.get());
		tabData.m_246326_(SuperheroesModItems.DEMI_GOD_DNA.get());
		tabData.m_246326_(SuperheroesModItems.PHOENIX_DNA.get());
		tabData.m_246326_(SuperheroesModItems.GIANT_DNA.get());
		tabData.m_246326_(SuperheroesModItems.ANTMAN_DNA.get());
		tabData.m_246326_(SuperheroesModItems.SYMBIOTE_BLACK_DNA.get());
		tabData.m_246326_(SuperheroesModItems.SYMBIOTE_SILVER_DNA.get());
	}).m_257652_());

	/**
	 * Called once per tab being filled, including this mod's own; only four vanilla keys match,
	 * and any other tab falls through unchanged. Keys are compared with ==, relying on ResourceKey
	 * instances being shared per id.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_() before being added. Because this is an else-if
			// chain, each event adds to at most one tab.
			tabData.m_246326_(SuperheroesModBlocks.ANDEIN_ORE.get().m_5456_());
			tabData.m_246326_(SuperheroesModBlocks.ANDEIN_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Order here is the display order: both four-piece armor sets, the sword, then the
			// four symbiote pieces.
			tabData.m_246326_(SuperheroesModItems.SUPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SuperheroesModItems.SUPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperheroesModItems.SUPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperheroesModItems.SUPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperheroesModItems.ANDEIN_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SuperheroesModItems.ANDEIN_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperheroesModItems.ANDEIN_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperheroesModItems.ANDEIN_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperheroesModItems.ANDEINS_SWORD.get());
			tabData.m_246326_(SuperheroesModItems.SYMBIOTE_BLACK_HELMET.get());
			tabData.m_246326_(SuperheroesModItems.SYMBIOTE_BLACK_CHESTPLATE.get());
			tabData.m_246326_(SuperheroesModItems.SYMBIOTE_BLACK_LEGGINGS.get());
			tabData.m_246326_(SuperheroesModItems.SYMBIOTE_BLACK_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the raw ANDEIN item goes to this tab.
			tabData.m_246326_(SuperheroesModItems.ANDEIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four remaining ANDEINS tools; the sword went to the earlier branch with the
			// armor.
			tabData.m_246326_(SuperheroesModItems.ANDEINS_PICKAXE.get());
			tabData.m_246326_(SuperheroesModItems.ANDEINS_AXE.get());
			tabData.m_246326_(SuperheroesModItems.ANDEINS_SHOVEL.get());
			tabData.m_246326_(SuperheroesModItems.ANDEINS_HOE.get());
		}
	}
}
