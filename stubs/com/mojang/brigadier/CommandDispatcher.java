// Replacement for Brigadier (com.mojang.brigadier), the command library: written from the mod's callers.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Parses input against the registered tree as source, then runs the command it reaches. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, ParsedArgument<?>> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (true) {
			node = parseChild(node, reader, source, arguments);
			if (!reader.canRead(2))
				break;
			reader.skip();
		}
		if (reader.canRead())
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument().createWithContext(reader);
		if (node.getCommand() == null)
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(reader);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	/**
	 * Reads the child of node that the input at the cursor names: a literal equal to the next word,
	 * else the first argument that parses there. Records an argument's value and leaves the cursor after it.
	 */
	private CommandNode<S> parseChild(CommandNode<S> node, StringReader reader, S source, Map<String, ParsedArgument<?>> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.getRemaining().split(" ", 2)[0];
		List<CommandSyntaxException> errors = new ArrayList<>();
		if (node.getChild(word) instanceof LiteralCommandNode<S> literal) {
			if (literal.canUse(source)) {
				reader.setCursor(start + word.length());
				return literal;
			}
		} else {
			for (CommandNode<S> child : node.getChildren()) {
				if (!(child instanceof ArgumentCommandNode<S, ?> argument) || !argument.canUse(source))
					continue;
				try {
					Object result = argument.getType().parse(reader);
					if (reader.canRead() && reader.peek() != ' ')
						throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherExpectedArgumentSeparator().createWithContext(reader);
					arguments.put(argument.getName(), new ParsedArgument<>(start, reader.getCursor(), result));
					return argument;
				} catch (CommandSyntaxException e) {
					errors.add(e);
					reader.setCursor(start);
				}
			}
		}
		if (errors.size() == 1)
			throw errors.get(0);
		if (node == root)
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(reader);
		throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument().createWithContext(reader);
	}
}
