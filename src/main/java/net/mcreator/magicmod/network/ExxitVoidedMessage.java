/*
 * A network message carrying type and pressedms as two ints. It is registered at common setup on
 * the mod bus and handled on the main thread with the sending player; only type 0 does anything.
 */
package net.mcreator.magicmod.network;

import java.util.function.Supplier;

import net.mcreator.magicmod.MagicmodMod;
import net.mcreator.magicmod.procedures.ExxitVoidedOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ExxitVoidedMessage(int type, int pressedms) {
	public ExxitVoidedMessage(FriendlyByteBuf buffer) {
		// Reads type, then pressedms, in the same order the encoder in registerMessage writes
		// them; if the two orders differ, the fields swap.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void handler(ExxitVoidedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// enqueueWork moves the action onto the main game thread, and getSender supplies the
		// player who sent the packet.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Every type other than 0 is ignored.
		if (type == 0)
			ExxitVoidedOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MagicmodMod.addNetworkMessage(ExxitVoidedMessage.class, (message, buffer) -> buffer.writeInt(message.type).writeInt(message.pressedms), ExxitVoidedMessage::new,
				ExxitVoidedMessage::handler);
	}
}
