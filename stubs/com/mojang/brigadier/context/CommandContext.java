// Replacement for Brigadier (com.mojang.brigadier), the command library: written from the mod's callers.
package com.mojang.brigadier.context;

/** What a command runs with: its source, the input, and the parsed arguments by name. */
public class CommandContext<S> {
	public S getSource() {
		throw new UnsupportedOperationException("TODO");
	}

	public String getInput() {
		throw new UnsupportedOperationException("TODO");
	}

	/** Throws IllegalArgumentException when no argument has that name or it is not of that class. */
	public <V> V getArgument(String name, Class<V> clazz) {
		throw new UnsupportedOperationException("TODO");
	}
}
