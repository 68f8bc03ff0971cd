/*
 * A block whose m_6227_ opens the Gem Carver menu for a server player and passes the block
 * position on in a byte buffer, so GemCarverGUIMenu knows which block it was opened from.
 */
package net.mcreator.magicmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.magicmod.world.inventory.GemCarverGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GemCarverBlock extends Block {
	public GemCarverBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu, but SUCCESS is returned for any player. The lambda
		// builds the server's menu from its own buffer holding pos. The pos given to openGui is
		// what Forge sends along so the client can build its own copy.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, owner) -> new GemCarverGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Gem Carver")), pos);
		return InteractionResult.SUCCESS;
	}
}
