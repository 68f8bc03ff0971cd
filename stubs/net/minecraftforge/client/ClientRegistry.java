// Stand-in.
package net.minecraftforge.client;
public class ClientRegistry {
	/**
	 * Registers nothing, unlike Forge.
	 */
	public static void registerKeyBinding(Object key) {}
}
