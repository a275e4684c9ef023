// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

/** A parsed target, resolved against the source's level when the command runs. */
public class EntitySelector {
	/** Fails with "No entity was found" or, past one, "Only one entity is allowed, but the provided selector allows more than one". */
	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		throw new UnsupportedOperationException("TODO");
	}

	public List<? extends Entity> findEntities(CommandSourceStack source) throws CommandSyntaxException {
		throw new UnsupportedOperationException("TODO");
	}
}
