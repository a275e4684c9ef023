// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values: String, Double, Integer, CompoundTag or ListTag. */
public class CompoundTag implements Tag {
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

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** An empty compound when absent. */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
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
		throw new UnsupportedOperationException("TODO");
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/** SNBT, as vanilla prints it: {key: "text", number: 5.0d, count: 1, sub: {...}} */
	@Override
	public String toString() {
		throw new UnsupportedOperationException("TODO");
	}
}
