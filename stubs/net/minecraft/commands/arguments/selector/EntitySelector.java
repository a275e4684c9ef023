// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** A parsed target, resolved against the source's level when the command runs. */
public class EntitySelector {
	/** 's', 'p', 'a' or 'e' for a selector; 0 for a player name or a UUID. */
	private final char type;
	@Nullable
	private final String playerName;
	@Nullable
	private final UUID entityUUID;

	public EntitySelector(char type, @Nullable String playerName, @Nullable UUID entityUUID) {
		this.type = type;
		this.playerName = playerName;
		this.entityUUID = entityUUID;
	}

	/** Fails with "No entity was found" or, past one, "Only one entity is allowed, but the provided selector allows more than one". */
	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> entities = findEntities(source);
		if (entities.isEmpty())
			throw EntityArgument.NO_ENTITIES_FOUND.create();
		if (entities.size() > 1)
			throw EntityArgument.ERROR_NOT_SINGLE_ENTITY.create();
		return entities.get(0);
	}

	public List<? extends Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		ServerLevel level = source.m_81372_();
		switch (type) {
		case 's':
			return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
		case 'p':
			return level.m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).map(List::of).orElse(List.of());
		case 'a':
			return level.m_6907_();
		case 'e':
			List<Entity> all = new ArrayList<>();
			level.m_8583_().forEach(all::add);
			return all;
		default:
			if (entityUUID != null) {
				Entity entity = level.m_8791_(entityUUID);
				return entity == null ? List.of() : List.of(entity);
			}
			for (ServerPlayer player : level.m_6907_())
				if (player.m_7755_().getString().equalsIgnoreCase(playerName))
					return List.of(player);
			return List.of();
		}
	}
}
