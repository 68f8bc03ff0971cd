/*
 * Declares the mod's items in a deferred registry: two standalone items, plus one BlockItem for
 * each of the three blocks. The block helper reuses each block's registry path as the item name,
 * so the ore, block and carver items share ids with their blocks.
 */
package net.mcreator.magicmod.init;

import net.mcreator.magicmod.MagicmodMod;
import net.mcreator.magicmod.item.Void_gemsItem;
import net.mcreator.magicmod.item.VoidmedalionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MagicmodMod.MODID);
	public static final RegistryObject<Item> VOIDMEDALION = REGISTRY.register("voidmedalion", () -> new VoidmedalionItem());
	public static final RegistryObject<Item> VOID_GEMS = REGISTRY.register("void_gems", () -> new Void_gemsItem());
	/**
	 * TAB_ENDLESSMAGIC is read while this class initialises, not inside the supplier, so
	 * MagicmodModTabs.load must run first or these items get a null tab.
	 */
	public static final RegistryObject<Item> VOID_GEMS_ORE = block(MagicmodModBlocks.VOID_GEMS_ORE, MagicmodModTabs.TAB_ENDLESSMAGIC);
	public static final RegistryObject<Item> VOID_GEMS_BLOCK = block(MagicmodModBlocks.VOID_GEMS_BLOCK, MagicmodModTabs.TAB_ENDLESSMAGIC);
	public static final RegistryObject<Item> GEM_CARVER = block(MagicmodModBlocks.GEM_CARVER, MagicmodModTabs.TAB_ENDLESSMAGIC);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the block is resolved only when the item
		// registry fires, after the block registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
