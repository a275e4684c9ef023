// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.regex.Pattern;

/** Named values: String, Double, Integer, CompoundTag or ListTag. */
public class CompoundTag implements Tag {
	private static final Pattern SIMPLE_KEY = Pattern.compile("[0-9A-Za-z._+-]+");
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	/** "" when absent or not a string. */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	/** 0 when absent or not a number. */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	/** The raw value: String, Double, Integer, CompoundTag, ListTag, or null. */
	public Object get(String key) {
		return tags.get(key);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> entry : tags.entrySet())
			copy.tags.put(entry.getKey(), entry.getValue() instanceof Tag t ? t.m_6426_() : entry.getValue());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/** SNBT, as vanilla prints it: {key: "text", number: 5.0d, count: 1, sub: {...}}, keys sorted. */
	@Override
	public String toString() {
		StringJoiner joiner = new StringJoiner(", ", "{", "}");
		for (String key : new TreeSet<>(tags.keySet()))
			joiner.add((SIMPLE_KEY.matcher(key).matches() ? key : quote(key)) + ": " + valueToString(tags.get(key)));
		return joiner.toString();
	}

	static String valueToString(Object value) {
		if (value instanceof String s)
			return quote(s);
		if (value instanceof Double d)
			return d + "d";
		return String.valueOf(value);
	}

	private static String quote(String text) {
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
