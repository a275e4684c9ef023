// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.StringJoiner;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}

	/** SNBT, as vanilla prints it: [{...}, {...}] */
	@Override
	public String toString() {
		StringJoiner joiner = new StringJoiner(", ", "[", "]");
		for (Tag tag : this)
			joiner.add(CompoundTag.valueToString(tag));
		return joiner.toString();
	}
}
