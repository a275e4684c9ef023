// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A wrapper over a netty buffer (the real one extends ByteBuf) with the game's own encodings. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf getSource() {
		return source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		throw new UnsupportedOperationException("TODO");
	}

	public BlockPos m_130135_() {
		throw new UnsupportedOperationException("TODO");
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		throw new UnsupportedOperationException("TODO");
	}

	@Nullable
	public CompoundTag m_130260_() {
		throw new UnsupportedOperationException("TODO");
	}
}
