// Stand-in of the host (Minecraft 1.20.1 with Forge 47): a plain replacement that lets the mod run here.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/** Named values (Double, String, Boolean, Integer, Tag) kept in order; written as binary and printed as SNBT. */
public class CompoundTag implements Tag {
	/**
	 * Values are plain Java objects kept in insertion order. In Minecraft the compound holds Tag
	 * objects, with no fixed key order.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	/**
	 * Returns the tag just stored, while Minecraft returns the key's previous tag, or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/**
	 * Writes its own layout (an entry count, then a type code from 0 to 5 for each value) instead
	 * of Minecraft's binary NBT, and handles lists of compounds only.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) {
				out.writeByte(0);
				out.writeDouble(d);
			} else if (v instanceof String s) {
				out.writeByte(1);
				out.writeUTF(s);
			} else if (v instanceof Boolean b) {
				out.writeByte(2);
				out.writeBoolean(b);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof CompoundTag c) {
				out.writeByte(4);
				c.write(out);
			} else {
				ListTag list = (ListTag) v;
				out.writeByte(5);
				out.writeInt(list.size());
				for (Tag t : list)
					((CompoundTag) t).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 0 -> tag.values.put(key, in.readDouble());
				case 1 -> tag.values.put(key, in.readUTF());
				case 2 -> tag.values.put(key, in.readBoolean());
				case 3 -> tag.values.put(key, in.readInt());
				case 4 -> tag.values.put(key, read(in));
				default -> {
					ListTag list = new ListTag();
					for (int i = in.readInt(); i > 0; i--)
						list.add(read(in));
					tag.values.put(key, list);
				}
			}
		}
		return tag;
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey() + ": " + format(e.getValue())).collect(Collectors.joining(", ", "{", "}"));
	}

	private static String format(Object v) {
		if (v instanceof String s)
			return '"' + s + '"';
		if (v instanceof Double d)
			return d + "d";
		if (v instanceof Boolean b)
			return b ? "1b" : "0b";
		return String.valueOf(v);
	}
}
