// Replacement for Brigadier (com.mojang.brigadier), the command library: written from the mod's callers.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		throw new UnsupportedOperationException("TODO");
	}

	/** Parses input against the registered tree as source, then runs the command it reaches. */
	public int execute(String input, S source) throws CommandSyntaxException {
		throw new UnsupportedOperationException("TODO");
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}
}
