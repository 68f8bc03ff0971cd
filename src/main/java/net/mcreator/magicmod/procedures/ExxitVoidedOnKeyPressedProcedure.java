/*
 * Leaves the voided state: if the player's Voided value is 1, a server player is put into survival
 * mode and the value is reset to 0 and synced.
 */
package net.mcreator.magicmod.procedures;

import net.mcreator.magicmod.network.MagicmodModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ExxitVoidedOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse gives a fresh PlayerVariables whose default Voided value
		// decides the check, and ifPresent below then does nothing.
		if ((entity.getCapability(MagicmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicmodModVariables.PlayerVariables())).Voided == 1) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			entity.getCapability(MagicmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Voided = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
