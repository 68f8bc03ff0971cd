/*
 * Keeps a per-player Voided number as a Forge capability and copies it from server to client. Each
 * Player gets its own PlayerVariables when it is created. Server code sets Voided, then calls
 * syncPlayerVariables, and the client handler writes the received value into the capability of
 * Minecraft's f_91074_ player.
 */
package net.mcreator.magicmod.network;

import java.util.function.Supplier;

import net.mcreator.magicmod.MagicmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicmodModVariables {
	/**
	 * The anonymous token subclass carries the PlayerVariables type. This single object is what
	 * getCapability compares against.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only Voided is sent: the encoder writes one double, and the decoder reads it back into a
		// new message.
		MagicmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, (message, buffer) -> buffer.writeDouble(message.Voided), buffer -> new PlayerVariablesSyncMessage(buffer.readDouble()),
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested class has its own subscriber annotation with the default bus, so its attach
	 * listener runs on the game bus rather than on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		public double Voided = 0;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, each its own new instance; other entities get an empty
			// result from getCapability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("magicmod", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The cast to T is sound only because cap is this exact capability object; any other
			// capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> (T) this) : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends the current Voided, so set it before calling; a player that is not a
			// ServerPlayer gets no message.
			if (entity instanceof ServerPlayer serverPlayer)
				MagicmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Voided));
		}
	}

	public record PlayerVariablesSyncMessage(double Voided) {
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Runs on the client; if that player has no capability, the value is dropped.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.Voided = message.Voided));
		}
	}
}
