// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	/** With the offline-mode UUID of the name. */
	public ServerPlayer(ServerLevel level, String name) {
		super(level, Player.offlineUUID(name), name);
	}

	/** The next menu id, 1 to 100 in turn. */
	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
