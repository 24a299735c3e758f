// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeByte(int value) {
		buf.writeByte(value);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints, where Minecraft packs the position into one long.
		buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/**
	 * Uses its own tagged format rather than Minecraft's NBT encoding, so every number reads back
	 * as a double.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		write(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) read();
	}

	private void writeString(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	private void write(Object v) {
		if (v instanceof Boolean b) {
			buf.writeByte(1).writeBoolean(b);
		} else if (v instanceof Number n) {
			buf.writeByte(2).writeDouble(n.doubleValue());
		} else if (v instanceof String s) {
			buf.writeByte(3);
			writeString(s);
		} else if (v instanceof ListTag l) {
			buf.writeByte(4).writeInt(l.size());
			l.forEach(this::write);
		} else {
			Map<String, Object> values = ((CompoundTag) v).values;
			buf.writeByte(5).writeInt(values.size());
			values.forEach((k, e) -> {
				writeString(k);
				write(e);
			});
		}
	}

	private Object read() {
		switch (buf.readByte()) {
			case 1:
				return buf.readBoolean();
			case 2:
				return buf.readDouble();
			case 3:
				return readString();
			case 4: {
				ListTag l = new ListTag();
				for (int i = buf.readInt(); i > 0; i--)
					l.add((Tag) read());
				return l;
			}
			default: {
				CompoundTag tag = new CompoundTag();
				for (int i = buf.readInt(); i > 0; i--)
					tag.values.put(readString(), read());
				return tag;
			}
		}
	}
}
