// Stand-in for the host (Minecraft): not the real class; only the members the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128359_(String k, String v) {
		map.put(k, v);
	}

	public void m_128347_(String k, double v) {
		map.put(k, v);
	}

	public void m_128365_(String k, Tag v) {
		map.put(k, v);
	}

	public String m_128461_(String k) {
		return map.get(k) instanceof String s ? s : "";
	}

	public double m_128459_(String k) {
		return map.get(k) instanceof Double d ? d : 0;
	}

	/**
	 * Values stored by m_128359_ or m_128347_ are kept as plain objects, so this gives null for
	 * them; Minecraft returns the tag that wraps them.
	 */
	public Tag m_128423_(String k) {
		return map.get(k) instanceof Tag t ? t : null;
	}

	public boolean m_128441_(String k) {
		return map.containsKey(k);
	}

	public String toString() {
		return map.toString();
	}

	// Stand-in: binary form with NBT's type ids (8 string, 6 double, 10 compound, 0 end).
	public void write(ByteBuf b) {
		map.forEach((k, v) -> {
			b.writeByte(v instanceof String ? 8 : v instanceof Double ? 6 : 10);
			writeString(b, k);
			if (v instanceof String s)
				writeString(b, s);
			else if (v instanceof Double d)
				b.writeDouble(d);
			else
				((CompoundTag) v).write(b);
		});
		b.writeByte(0);
	}

	public static CompoundTag read(ByteBuf b) {
		CompoundTag t = new CompoundTag();
		for (int type; (type = b.readByte()) != 0;) {
			String k = readString(b);
			t.map.put(k, type == 8 ? readString(b) : type == 6 ? (Object) b.readDouble() : read(b));
		}
		return t;
	}

	public static void writeString(ByteBuf b, String s) {
		// Plain UTF-8 here, while Minecraft writes NBT strings in Java's modified UTF-8.
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		b.writeShort(bytes.length);
		b.writeBytes(bytes);
	}

	public static String readString(ByteBuf b) {
		byte[] bytes = new byte[b.readUnsignedShort()];
		b.readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}
}
