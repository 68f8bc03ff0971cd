/*
 * A plain block built from Block.Properties.m_60926_ of Blocks.f_50069_, with no behaviour of its
 * own.
 */
package net.mcreator.magicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Void_gemsBlockBlock extends Block {
	public Void_gemsBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
