// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.nbt;

public interface Tag {
	/** A deep copy. */
	Tag m_6426_();
}
