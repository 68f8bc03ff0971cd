// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Does nothing, whereas Forge opens the menu and sends it to the client.
	 */
	public static void openGui(Object player, Object menuProvider, Object pos) {}
}
