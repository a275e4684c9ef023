// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** A channel of indexed messages, carried in-process: encoded, decoded, then handed to the handler. */
public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		throw new UnsupportedOperationException("TODO");
	}

	/**
	 * To a player: the message goes through its index, encoder and decoder to its handler on the
	 * client side (PLAY_TO_CLIENT) when the in-process client mirrors that player; otherwise no
	 * client is there and it is dropped. An unregistered message class fails.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		throw new UnsupportedOperationException("TODO");
	}
}
