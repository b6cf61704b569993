// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message crosses as bytes: encoded into a buffer, decoded on the other side and handed to its handler there. */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	/** Messages for the server sent while the client handles an input; null when none is being handled. */
	private static List<Runnable> outgoing;

	/** The client handles an input; the messages it sends the server meanwhile reach it afterwards, as over a real connection. */
	public static void clientHandles(Runnable input) {
		outgoing = new ArrayList<>();
		try {
			input.run();
		} finally {
			List<Runnable> sent = outgoing;
			outgoing = null;
			sent.forEach(Runnable::run);
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		Runnable delivery = () -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, client.connectedPlayer()));
		if (outgoing != null)
			outgoing.add(delivery);
		else
			delivery.run();
	}

	/** Reaches the client when the target is the client's own player (or everyone). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		// Messages for any player but the client's own are dropped; Forge sends them over that
		// player's connection.
		if (client == null || client.f_91074_ == null || (target.player() != null && target.player() != client.connectedPlayer()))
			return;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(registration.index);
		registration.encoder.accept(message, buffer);
		if (buffer.readInt() != registration.index)
			throw new IllegalStateException("Message index mismatch");
		M received = registration.decoder.apply(buffer);
		registration.handler.accept(received, () -> context);
		// The queued work runs right after the handler on this thread, not later on the main
		// thread.
		context.runWork();
	}
}
