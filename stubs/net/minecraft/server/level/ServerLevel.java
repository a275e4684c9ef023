// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The server's world: the entities in it, by UUID, in the order they were added. */
public class ServerLevel extends Level {
	private final Map<UUID, Entity> entities = new LinkedHashMap<>();

	public ServerLevel() {
		super(false);
	}

	/** False when an entity with that UUID is already there. */
	public boolean m_7967_(Entity entity) {
		return entities.putIfAbsent(entity.m_20148_(), entity) == null;
	}

	@Nullable
	public Entity m_8791_(UUID uuid) {
		return entities.get(uuid);
	}

	public Iterable<Entity> m_8583_() {
		return entities.values();
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities.values())
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}
}
