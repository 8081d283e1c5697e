/*
 * Declares two block entries, andein_ore and andein_block, in a deferred register under the
 * "superheroes" namespace; each supplier builds its block only when Forge's block registry event
 * fires.
 */
package net.mcreator.superheroes.init;

import net.mcreator.superheroes.block.AndeinBlockBlock;
import net.mcreator.superheroes.block.AndeinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroesModBlocks {
	/**
	 * The two fields below read REGISTRY while the class initializes, so it must stay declared
	 * first; a repeated name on this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superheroes");
	public static final RegistryObject<Block> ANDEIN_ORE = REGISTRY.register("andein_ore", () -> new AndeinOreBlock());
	public static final RegistryObject<Block> ANDEIN_BLOCK = REGISTRY.register("andein_block", () -> new AndeinBlockBlock());
}
