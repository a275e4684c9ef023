// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public int m_41459_() {
		return 64;
	}

	public static class Properties {
	}
}
