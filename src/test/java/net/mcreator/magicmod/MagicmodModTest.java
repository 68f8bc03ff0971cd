/*
 * Loads the mod once and checks the registry contents, that every item is in TAB_ENDLESSMAGIC, and
 * how the medallion and the P key change game mode and Voided on the server and client players.
 * exitKeyEndsVoided starts by running medalionVoidsOnce and reuses the fields it sets.
 */
package net.mcreator.magicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.magicmod.init.MagicmodModItems;
import net.mcreator.magicmod.init.MagicmodModTabs;
import net.mcreator.magicmod.network.MagicmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicmodModTest {
	ServerPlayer server;
	Player client;

	public static void main(String[] args) throws Exception {
		System.out.print(registered());
	}

	static String registered() throws Exception {
		// load returns at once after its first call, so every test may call registered() while the
		// mod loads only once per JVM.
		FMLJavaModLoadingContext.load(MagicmodMod.class);
		String text = "";
		for (ForgeRegistries registry : ForgeRegistries.values())
			text += registry + " " + registry.entries.keySet() + "\n";
		return text;
	}

	double voided(Player player) {
		return player.getCapability(MagicmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Voided;
	}

	@Test
	void loadRegistersAllInTheTab() throws Exception {
		// The expected text fixes the order of the registries and every key in them; renaming or
		// adding a registration breaks this.
		assertEquals("BLOCKS [magicmod:void_gems_ore, magicmod:void_gems_block, magicmod:gem_carver]\nITEMS [magicmod:voidmedalion, magicmod:void_gems, "
				+ "magicmod:void_gems_ore, magicmod:void_gems_block, magicmod:gem_carver]\nBLOCK_ENTITIES []\nFEATURES [magicmod:void_gems_ore]\n"
				+ "CONTAINERS [magicmod:gem_carver_gui]\n", registered());
		for (Object item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(MagicmodModTabs.TAB_ENDLESSMAGIC, ((Item) item).category);
		assertEquals(MagicmodModItems.VOIDMEDALION.get(), MagicmodModTabs.TAB_ENDLESSMAGIC.m_6976_().m_41720_());
		// A new Player gets PlayerVariables through the AttachCapabilitiesEvent that its
		// constructor posts, so Voided reads 0.
		assertEquals(0, voided(new Player()));
	}

	@Test
	void medalionVoidsOnce() throws Exception {
		registered();
		server = new ServerPlayer();
		// The client player goes into Minecraft's f_91074_ so the sync handler updates it.
		client = Minecraft.m_91087_().f_91074_ = new Player();
		MagicmodModItems.VOIDMEDALION.get().m_7203_(null, server, null);
		assertEquals(GameType.SPECTATOR, server.gameMode);
		assertEquals(1, voided(server));
		assertEquals(1, voided(client));
		server.m_143403_(GameType.SURVIVAL);
		// Used again after switching to survival, the medallion leaves survival in place while
		// Voided is 1.
		MagicmodModItems.VOIDMEDALION.get().m_7203_(null, server, null);
		assertEquals(GameType.SURVIVAL, server.gameMode);
	}

	@Test
	void exitKeyEndsVoided() throws Exception {
		medalionVoidsOnce();
		server.m_143403_(GameType.SPECTATOR);
		// Pressing Q and releasing P must both leave spectator mode in place.
		IEventBus.GAME.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_Q, GLFW.GLFW_PRESS));
		IEventBus.GAME.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_P, GLFW.GLFW_RELEASE));
		assertEquals(GameType.SPECTATOR, server.gameMode);
		// Only a press of P returns the player to survival and resets Voided to 0 on both players.
		IEventBus.GAME.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_P, GLFW.GLFW_PRESS));
		assertEquals(GameType.SURVIVAL, server.gameMode);
		assertEquals(0, voided(server));
		assertEquals(0, voided(client));
	}
}
