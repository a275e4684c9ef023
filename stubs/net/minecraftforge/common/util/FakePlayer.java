// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.common.util;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A player that no one plays, standing in where code needs one; it is not added to the level. */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, UUID uuid, String name) {
		super(level, name);
		this.uuid = uuid;
	}
}
