/*
 * Client-only setup that runs on client setup: it registers the key mapping and, as queued work,
 * binds the gem carver menu type to GemCarverGUIScreen. A nested listener on the default event bus
 * watches key input. When the bound key is pressed it sends an ExxitVoidedMessage to the server
 * and runs the same press action on the client player.
 */
package net.mcreator.magicmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.magicmod.MagicmodMod;
import net.mcreator.magicmod.client.gui.GemCarverGUIScreen;
import net.mcreator.magicmod.network.ExxitVoidedMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicmodModKeyMappings {
	/**
	 * The default is the P key. Players can rebind it, so the listener compares against the
	 * current binding.
	 */
	public static final KeyMapping EXXIT_VOIDED = new KeyMapping("key.magicmod.exxit_voided", GLFW.GLFW_KEY_P, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(EXXIT_VOIDED);
		// enqueueWork defers the screen binding so it runs after the setup event, on the main
		// thread rather than the event's worker thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(MagicmodModMenus.GEM_CARVER_GUI.get(), GemCarverGUIScreen::new));
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The listener reacts only while f_91080_ is null; any other value means the key is
			// ignored entirely.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so repeat and release events while the key is held send
				// nothing more.
				if (event.getKey() == EXXIT_VOIDED.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server, and pressAction is then called directly with
					// the same arguments, so the action runs on both sides.
					MagicmodMod.PACKET_HANDLER.sendToServer(new ExxitVoidedMessage(0, 0));
					ExxitVoidedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
