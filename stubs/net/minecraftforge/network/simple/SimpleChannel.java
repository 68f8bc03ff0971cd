// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		// Encodes, decodes and handles the message at once in memory, where Forge sends the bytes
		// over the network.
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, ServerPlayer.current); }
	public void send(Supplier<?> target, Object message) { messages.get(message.getClass()).accept(message, null); }
}
