// Stand-in for Forge: a channel whose messages go through a buffer to the server end in this process.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	// The player at the server end of the one connection; the host sets it.
	public static ServerPlayer serverPlayer;
	// The messages as the server decoded them, in order.
	public final List<Object> sent = new ArrayList<>();
	private final Map<Class<?>, Consumer<Object>> deliveries = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		deliveries.put(type, msg -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(msg), buf);
			MSG received = decoder.apply(buf);
			sent.add(received);
			NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
			handler.accept(received, () -> context);
		});
	}

	public <MSG> void sendToServer(MSG msg) {
		Consumer<Object> delivery = deliveries.get(msg.getClass());
		if (delivery == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName());
		delivery.accept(msg);
	}
}
