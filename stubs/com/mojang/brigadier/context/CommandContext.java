// Replacement for Brigadier (com.mojang.brigadier), the command library: written from the mod's callers.
package com.mojang.brigadier.context;

import java.util.Map;

/** What a command runs with: its source, the input, and the parsed arguments by name. */
public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, ParsedArgument<?>> arguments;

	public CommandContext(S source, String input, Map<String, ParsedArgument<?>> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	/** Throws IllegalArgumentException when no argument has that name or it is not of that class. */
	public <V> V getArgument(String name, Class<V> clazz) {
		ParsedArgument<?> argument = arguments.get(name);
		if (argument == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		Object result = argument.result();
		if (!clazz.isInstance(result))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + result.getClass().getSimpleName() + ", not " + clazz);
		return clazz.cast(result);
	}
}
