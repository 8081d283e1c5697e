/*
 * Builds the mod's item registry. Each RegistryObject field hands a supplier to one deferred
 * register, so every item object is constructed only when Forge's item registry event fires, and
 * the fields act as handles the rest of the code resolves after that point. Armor sets take one
 * entry per slot through nested classes. The two block items come from the block register through
 * a helper that defers the block lookup. On the client, a setup listener adds a "blocking" item
 * property to the astrosphere item once the items exist.
 */
package net.mcreator.superheroes.init;

import net.mcreator.superheroes.item.AndeinArmorArmorItem;
import net.mcreator.superheroes.item.AndeinItem;
import net.mcreator.superheroes.item.AndeinsAxeItem;
import net.mcreator.superheroes.item.AndeinsHoeItem;
import net.mcreator.superheroes.item.AndeinsPickaxeItem;
import net.mcreator.superheroes.item.AndeinsShovelItem;
import net.mcreator.superheroes.item.AndeinsSwordItem;
import net.mcreator.superheroes.item.AntmanDNAItem;
import net.mcreator.superheroes.item.AstrosphereItem;
import net.mcreator.superheroes.item.ChostDNATypeItem;
import net.mcreator.superheroes.item.DemiGodDNAItem;
import net.mcreator.superheroes.item.FirestormDNAItem;
import net.mcreator.superheroes.item.GhostDNAItem;
import net.mcreator.superheroes.item.GiantDNAItem;
import net.mcreator.superheroes.item.HealingFactorDNAItem;
import net.mcreator.superheroes.item.InvisibleDNAItem;
import net.mcreator.superheroes.item.LightningDNAItem;
import net.mcreator.superheroes.item.MassaManipulationDNAItem;
import net.mcreator.superheroes.item.MettalmanDNAItem;
import net.mcreator.superheroes.item.MisterDreadDNAItem;
import net.mcreator.superheroes.item.MoonDNAItem;
import net.mcreator.superheroes.item.NullifateItem;
import net.mcreator.superheroes.item.PhasingDeviceOffItem;
import net.mcreator.superheroes.item.PhoenixDNAItem;
import net.mcreator.superheroes.item.PowerStoneItem;
import net.mcreator.superheroes.item.RadiationManipulationDNAItem;
import net.mcreator.superheroes.item.SoldierDNAItem;
import net.mcreator.superheroes.item.SpaceStoneItem;
import net.mcreator.superheroes.item.SpeedmanDNAItem;
import net.mcreator.superheroes.item.SuperArmorArmorItem;
import net.mcreator.superheroes.item.SuperHumanInjectioItem;
import net.mcreator.superheroes.item.SuperheroRecipeBookItem;
import net.mcreator.superheroes.item.SwimmanDNAItem;
import net.mcreator.superheroes.item.SymbioteBlackDNAItem;
import net.mcreator.superheroes.item.SymbioteBlackItem;
import net.mcreator.superheroes.item.SymbioteSilverDNAItem;
import net.mcreator.superheroes.item.ViralInfectionItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroesModItems {
	/**
	 * Declared before every entry because Java runs static initializers in text order; the
	 * register(...) and block(...) calls below would otherwise see null here. Names must be unique
	 * within this register, and each name is combined with the "superheroes" namespace to form the
	 * item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superheroes");
	/**
	 * Calling get() on this or any field below before the item registry event has run fails,
	 * because the supplier has not yet produced the item.
	 */
	public static final RegistryObject<Item> HEALING_FACTOR_DNA = REGISTRY.register("healing_factor_dna", () -> new HealingFactorDNAItem());
	public static final RegistryObject<Item> SOLDIER_DNA = REGISTRY.register("soldier_dna", () -> new SoldierDNAItem());
	public static final RegistryObject<Item> NULLIFATE = REGISTRY.register("nullifate", () -> new NullifateItem());
	public static final RegistryObject<Item> RADIATION_MANIPULATION_DNA = REGISTRY.register("radiation_manipulation_dna", () -> new RadiationManipulationDNAItem());
	public static final RegistryObject<Item> ASTROSPHERE = REGISTRY.register("astrosphere", () -> new AstrosphereItem());
	public static final RegistryObject<Item> MISTER_DREAD_DNA = REGISTRY.register("mister_dread_dna", () -> new MisterDreadDNAItem());
	public static final RegistryObject<Item> LIGHTNING_DNA = REGISTRY.register("lightning_dna", () -> new LightningDNAItem());
	public static final RegistryObject<Item> SPEEDMAN_DNA = REGISTRY.register("speedman_dna", () -> new SpeedmanDNAItem());
	public static final RegistryObject<Item> MOON_DNA = REGISTRY.register("moon_dna", () -> new MoonDNAItem());
	public static final RegistryObject<Item> FIRESTORM_DNA = REGISTRY.register("firestorm_dna", () -> new FirestormDNAItem());
	public static final RegistryObject<Item> SUPERHERO_RECIPE_BOOK = REGISTRY.register("superhero_recipe_book", () -> new SuperheroRecipeBookItem());
	public static final RegistryObject<Item> SWIMMAN_DNA = REGISTRY.register("swimman_dna", () -> new SwimmanDNAItem());
	public static final RegistryObject<Item> INVISIBLE_DNA = REGISTRY.register("invisible_dna", () -> new InvisibleDNAItem());
	public static final RegistryObject<Item> GHOST_DNA = REGISTRY.register("ghost_dna", () -> new GhostDNAItem());
	public static final RegistryObject<Item> CHOST_DNA_TYPE = REGISTRY.register("chost_dna_type", () -> new ChostDNATypeItem());
	public static final RegistryObject<Item> METTALMAN_DNA = REGISTRY.register("mettalman_dna", () -> new MettalmanDNAItem());
	public static final RegistryObject<Item> MASSA_MANIPULATION_DNA = REGISTRY.register("massa_manipulation_dna", () -> new MassaManipulationDNAItem());
	public static final RegistryObject<Item> DEMI_GOD_DNA = REGISTRY.register("demi_god_dna", () -> new DemiGodDNAItem());
	public static final RegistryObject<Item> PHOENIX_DNA = REGISTRY.register("phoenix_dna", () -> new PhoenixDNAItem());
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	/**
	 * Each armor set gets four entries, one nested class per slot, and each entry has its own
	 * registry name; adding or dropping a slot means adding or dropping a field here.
	 */
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_HELMET = REGISTRY.register("super_armor_armor_helmet", () -> new SuperArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("super_armor_armor_chestplate", () -> new SuperArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("super_armor_armor_leggings", () -> new SuperArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("super_armor_armor_boots", () -> new SuperArmorArmorItem.Boots());
	public static final RegistryObject<Item> ANDEIN = REGISTRY.register("andein", () -> new AndeinItem());
	/**
	 * Block items go through block(...) so that their names come from the block's registry id.
	 * This line runs during static initialization, but at this point only the registration is
	 * recorded and the block itself is not looked up.
	 */
	public static final RegistryObject<Item> ANDEIN_ORE = block(SuperheroesModBlocks.ANDEIN_ORE);
	public static final RegistryObject<Item> ANDEIN_BLOCK = block(SuperheroesModBlocks.ANDEIN_BLOCK);
	public static final RegistryObject<Item> ANDEIN_ARMOR_ARMOR_HELMET = REGISTRY.register("andein_armor_armor_helmet", () -> new AndeinArmorArmorItem.Helmet());
	public static final RegistryObject<Item> ANDEIN_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("andein_armor_armor_chestplate", () -> new AndeinArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> ANDEIN_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("andein_armor_armor_leggings", () -> new AndeinArmorArmorItem.Leggings());
	public static final RegistryObject<Item> ANDEIN_ARMOR_ARMOR_BOOTS = REGISTRY.register("andein_armor_armor_boots", () -> new AndeinArmorArmorItem.Boots());
	public static final RegistryObject<Item> ANDEINS_PICKAXE = REGISTRY.register("andeins_pickaxe", () -> new AndeinsPickaxeItem());
	public static final RegistryObject<Item> ANDEINS_AXE = REGISTRY.register("andeins_axe", () -> new AndeinsAxeItem());
	public static final RegistryObject<Item> ANDEINS_SWORD = REGISTRY.register("andeins_sword", () -> new AndeinsSwordItem());
	public static final RegistryObject<Item> ANDEINS_SHOVEL = REGISTRY.register("andeins_shovel", () -> new AndeinsShovelItem());
	public static final RegistryObject<Item> ANDEINS_HOE = REGISTRY.register("andeins_hoe", () -> new AndeinsHoeItem());
	public static final RegistryObject<Item> SUPER_HUMAN_INJECTIO = REGISTRY.register("super_human_injectio", () -> new SuperHumanInjectioItem());
	public static final RegistryObject<Item> PHASING_DEVICE_OFF = REGISTRY.register("phasing_device_off", () -> new PhasingDeviceOffItem());
	public static final RegistryObject<Item> GIANT_DNA = REGISTRY.register("giant_dna", () -> new GiantDNAItem());
	public static final RegistryObject<Item> ANTMAN_DNA = REGISTRY.register("antman_dna", () -> new AntmanDNAItem());
	public static final RegistryObject<Item> SYMBIOTE_BLACK_DNA = REGISTRY.register("symbiote_black_dna", () -> new SymbioteBlackDNAItem());
	/**
	 * Uses the same per-slot pattern as the armor sets above, applied to the symbiote pieces.
	 */
	public static final RegistryObject<Item> SYMBIOTE_BLACK_HELMET = REGISTRY.register("symbiote_black_helmet", () -> new SymbioteBlackItem.Helmet());
	public static final RegistryObject<Item> SYMBIOTE_BLACK_CHESTPLATE = REGISTRY.register("symbiote_black_chestplate", () -> new SymbioteBlackItem.Chestplate());
	public static final RegistryObject<Item> SYMBIOTE_BLACK_LEGGINGS = REGISTRY.register("symbiote_black_leggings", () -> new SymbioteBlackItem.Leggings());
	public static final RegistryObject<Item> SYMBIOTE_BLACK_BOOTS = REGISTRY.register("symbiote_black_boots", () -> new SymbioteBlackItem.Boots());
	public static final RegistryObject<Item> SYMBIOTE_SILVER_DNA = REGISTRY.register("symbiote_silver_dna", () -> new SymbioteSilverDNAItem());
	public static final RegistryObject<Item> VIRAL_INFECTION = REGISTRY.register("viral_infection", () -> new ViralInfectionItem());

	/**
	 * Registers a plain BlockItem with default properties for a block entry. The block is read
	 * with block.get() inside the supplier and not here, because this method runs while the static
	 * fields initialize, possibly before the block registry is filled. Forge fills blocks before
	 * items, so the block exists by the time the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is the value of m_135815_ on the block's id; if that value
		// equals a name already used in this register, registration throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the registries are filled, so ASTROSPHERE.get() already
	 * resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, so it does not run on the parallel
		// worker that delivers setup events.
		event.enqueueWork(() -> {
			// Gives the astrosphere a "blocking" property whose function is whatever m_117829_
			// returns for Items.f_42740_ under the same "blocking" key, so item model overrides
			// keyed on "blocking" can react to it.
			ItemProperties.register(ASTROSPHERE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
