// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

/**
 * The server's command tree: the host's own commands (summon, data get entity, stop), then what
 * mods add when RegisterCommandsEvent is fired on MinecraftForge.EVENT_BUS.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// TODO: host commands, then post RegisterCommandsEvent(dispatcher)
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * Runs the command line (a leading "/" is dropped) as the source and returns its result; a
	 * failure is reported to the source as vanilla does (the message, then the input up to the
	 * error with "<--[HERE]"; "An unexpected error occurred trying to execute that command" for
	 * any other exception) and gives 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		throw new UnsupportedOperationException("TODO");
	}
}
