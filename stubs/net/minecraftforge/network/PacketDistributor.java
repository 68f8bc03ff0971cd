// Stand-in.
package net.minecraftforge.network;
import java.util.function.Supplier;
public enum PacketDistributor {
	PLAYER;
	/**
	 * Returns the supplier itself, not a Forge packet target.
	 */
	public <T> Supplier<T> with(Supplier<T> target) { return target; }
}
