/*
 * Declares the mod's three blocks in a deferred registry under the magicmod namespace. Each
 * supplier builds its block only when the registry fires on the mod bus, after MagicmodMod
 * registers REGISTRY there. The RegistryObject fields are the handles that other code, such as the
 * block items, uses once registration has happened.
 */
package net.mcreator.magicmod.init;

import net.mcreator.magicmod.MagicmodMod;
import net.mcreator.magicmod.block.GemCarverBlock;
import net.mcreator.magicmod.block.Void_gemsBlockBlock;
import net.mcreator.magicmod.block.Void_gemsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MagicmodMod.MODID);
	public static final RegistryObject<Block> VOID_GEMS_ORE = REGISTRY.register("void_gems_ore", () -> new Void_gemsOreBlock());
	public static final RegistryObject<Block> VOID_GEMS_BLOCK = REGISTRY.register("void_gems_block", () -> new Void_gemsBlockBlock());
	public static final RegistryObject<Block> GEM_CARVER = REGISTRY.register("gem_carver", () -> new GemCarverBlock());
}
