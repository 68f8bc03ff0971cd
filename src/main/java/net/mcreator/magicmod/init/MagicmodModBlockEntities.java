/*
 * Holds the mod's deferred register for block entity types under MagicmodMod.MODID; nothing is
 * added to it here, and the test expects it empty.
 */
package net.mcreator.magicmod.init;

import net.mcreator.magicmod.MagicmodMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MagicmodMod.MODID);
}
