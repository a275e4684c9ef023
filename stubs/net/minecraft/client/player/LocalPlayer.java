// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's copy of a player, in a client-side level. */
public class LocalPlayer extends Player {
	public LocalPlayer(UUID uuid, String name) {
		super(new Level(true), uuid, name);
	}
}
