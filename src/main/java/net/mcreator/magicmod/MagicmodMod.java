/*
 * Sets up the mod's "magicmod" network channel and, when the mod instance is built, creates the
 * creative tab and hands each deferred registry to the mod event bus. Other code adds packet types
 * through addNetworkMessage, which gives each one the next id on the shared channel.
 */
package net.mcreator.magicmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicmod.init.MagicmodModBlockEntities;
import net.mcreator.magicmod.init.MagicmodModBlocks;
import net.mcreator.magicmod.init.MagicmodModFeatures;
import net.mcreator.magicmod.init.MagicmodModItems;
import net.mcreator.magicmod.init.MagicmodModMenus;
import net.mcreator.magicmod.init.MagicmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("magicmod")
public class MagicmodMod {
	public static final Logger LOGGER = LogManager.getLogger(MagicmodMod.class);
	public static final String MODID = "magicmod";
	/**
	 * Both sides accept a peer only when its version string equals this one exactly, so changing
	 * it makes this build refuse connections from builds that still hold the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MagicmodMod() {
		// The tab must exist first, because MagicmodModItems reads
		// MagicmodModTabs.TAB_ENDLESSMAGIC when its class initialises at the REGISTRY line below,
		// and that field is null until load runs.
		MagicmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicmodModBlocks.REGISTRY.register(bus);
		MagicmodModItems.REGISTRY.register(bus);
		MagicmodModBlockEntities.REGISTRY.register(bus);
		MagicmodModFeatures.REGISTRY.register(bus);
		MagicmodModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order starting at 0, so both sides must register the same
		// message types in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
