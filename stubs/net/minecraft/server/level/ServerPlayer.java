// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	/**
	 * The library's ServerPlayer has no such field; here each new instance overwrites it.
	 */
	public static ServerPlayer current;
	public GameType gameMode;
	public ServerPlayer() { current = this; }
	public void m_143403_(GameType gameMode) { this.gameMode = gameMode; }
}
