// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag m_6426_() {
		throw new UnsupportedOperationException("TODO");
	}

	/** SNBT, as vanilla prints it: [{...}, {...}] */
	@Override
	public String toString() {
		throw new UnsupportedOperationException("TODO");
	}
}
