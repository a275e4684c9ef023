// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

/**
 * An entity target: @s, @p, @a, @e, a player name or a UUID. entity() takes a selector that can
 * give one entity only (@e and @a fail at parsing); entities() takes any.
 */
public class EntityArgument implements ArgumentType<EntitySelector> {
	/**
	 * Vanilla's player-only forms and their errors, such as the one for a selector that finds no
	 * player, are absent here.
	 */
	public static final SimpleCommandExceptionType ERROR_NOT_SINGLE_ENTITY = new SimpleCommandExceptionType(new LiteralMessage("Only one entity is allowed, but the provided selector allows more than one"));
	public static final SimpleCommandExceptionType NO_ENTITIES_FOUND = new SimpleCommandExceptionType(new LiteralMessage("No entity was found"));
	private static final SimpleCommandExceptionType ERROR_INVALID_NAME_OR_UUID = new SimpleCommandExceptionType(new LiteralMessage("Invalid name or UUID"));
	private static final SimpleCommandExceptionType ERROR_MISSING_SELECTOR_TYPE = new SimpleCommandExceptionType(new LiteralMessage("Missing selector type"));
	private static final DynamicCommandExceptionType ERROR_UNKNOWN_SELECTOR_TYPE = new DynamicCommandExceptionType(type -> new LiteralMessage("Unknown selector type '" + type + "'"));
	private final boolean single;

	private EntityArgument(boolean single) {
		this.single = single;
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(true);
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false);
	}

	/** The one entity that the selector finds; fails when it finds none or more than one. */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findSingleEntity(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		EntitySelector selector;
		boolean many;
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead())
				throw ERROR_MISSING_SELECTOR_TYPE.createWithContext(reader);
			int start = reader.getCursor();
			char type = reader.read();
			// Only @s, @p, @a and @e pass here; vanilla also takes @r, and reads bracketed options
			// such as [type=...] after the type, which this parser leaves in the input.
			if ("spae".indexOf(type) < 0) {
				reader.setCursor(start);
				throw ERROR_UNKNOWN_SELECTOR_TYPE.createWithContext(reader, "@" + type);
			}
			selector = new EntitySelector(type, null, null);
			many = type == 'a' || type == 'e';
		} else {
			int start = reader.getCursor();
			String token = reader.readString();
			try {
				selector = new EntitySelector((char) 0, null, UUID.fromString(token));
			} catch (IllegalArgumentException e) {
				if (token.isEmpty() || token.length() > 16) {
					reader.setCursor(start);
					throw ERROR_INVALID_NAME_OR_UUID.createWithContext(reader);
				}
				selector = new EntitySelector((char) 0, token, null);
			}
			many = false;
		}
		if (many && single) {
			reader.setCursor(0);
			throw ERROR_NOT_SINGLE_ENTITY.createWithContext(reader);
		}
		return selector;
	}
}
