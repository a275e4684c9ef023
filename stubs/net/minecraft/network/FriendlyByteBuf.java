// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

/** A wrapper over a netty buffer (the real one extends ByteBuf) with the game's own encodings. */
public class FriendlyByteBuf {
	private static final byte END = 0, STRING = 1, DOUBLE = 2, INT = 3, COMPOUND = 4, LIST = 5;
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf getSource() {
		return source;
	}

	/**
	 * Writes three ints here, unlike the game, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** Each value is a kind byte and its data; a compound's entries end with END, and null is END alone. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null)
			source.writeByte(END);
		else
			writeValue(tag);
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		// Reads with no size limit, unlike the game, which caps how much NBT one read may take.
		return (CompoundTag) readValue(source.readByte());
	}

	/**
	 * Uses its own layout, not the game's NBT binary format: compound values come before their
	 * keys, and strings carry an int length.
	 */
	private void writeValue(Object value) {
		if (value instanceof String s) {
			source.writeByte(STRING);
			writeString(s);
		} else if (value instanceof Double d) {
			source.writeByte(DOUBLE);
			source.writeDouble(d);
		} else if (value instanceof Integer i) {
			source.writeByte(INT);
			source.writeInt(i);
		} else if (value instanceof CompoundTag compound) {
			source.writeByte(COMPOUND);
			for (String key : compound.m_128431_()) {
				writeValue(compound.get(key));
				writeString(key);
			}
			source.writeByte(END);
		} else {
			ListTag list = (ListTag) value;
			source.writeByte(LIST);
			source.writeInt(list.size());
			for (Tag element : list)
				writeValue(element);
		}
	}

	@Nullable
	private Object readValue(byte kind) {
		switch (kind) {
		case STRING:
			return readString();
		case DOUBLE:
			return source.readDouble();
		case INT:
			return source.readInt();
		case COMPOUND:
			CompoundTag compound = new CompoundTag();
			for (byte next = source.readByte(); next != END; next = source.readByte()) {
				Object value = readValue(next);
				String key = readString();
				if (value instanceof String s)
					compound.m_128359_(key, s);
				else if (value instanceof Double d)
					compound.m_128347_(key, d);
				else if (value instanceof Integer i)
					compound.m_128405_(key, i);
				else
					compound.m_128365_(key, (Tag) value);
			}
			return compound;
		case LIST:
			ListTag list = new ListTag();
			for (int i = source.readInt(); i > 0; i--)
				list.add((Tag) readValue(source.readByte()));
			return list;
		default:
			return null;
		}
	}

	private void writeString(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
