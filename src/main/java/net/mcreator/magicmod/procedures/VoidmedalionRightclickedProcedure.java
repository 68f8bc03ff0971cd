/*
 * Enters the voided state: if the player's Voided value is 0, it is set to 1 and synced, and a
 * server player is put into spectator mode; ExxitVoidedOnKeyPressedProcedure reverses this.
 */
package net.mcreator.magicmod.procedures;

import net.mcreator.magicmod.network.MagicmodModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class VoidmedalionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MagicmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicmodModVariables.PlayerVariables())).Voided == 0) {
			entity.getCapability(MagicmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Voided = 1;
				capability.syncPlayerVariables(entity);
			});
			// On the client the entity is not a ServerPlayer, so the game mode changes only where
			// this runs on the server.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
		}
	}
}
