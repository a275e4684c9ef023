// Replacement for Brigadier (com.mojang.brigadier), the command library: written from the mod's callers.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public static final BuiltInExceptions BUILT_IN_EXCEPTIONS = new BuiltInExceptions();

	public CommandSyntaxException(CommandExceptionType type, Message message) {
		throw new UnsupportedOperationException("TODO");
	}

	public CommandSyntaxException(CommandExceptionType type, Message message, String input, int cursor) {
		throw new UnsupportedOperationException("TODO");
	}

	/** The raw message, then, where input is known, " at position N: ..." and the context. */
	@Override
	public String getMessage() {
		throw new UnsupportedOperationException("TODO");
	}

	public Message getRawMessage() {
		throw new UnsupportedOperationException("TODO");
	}

	public CommandExceptionType getType() {
		throw new UnsupportedOperationException("TODO");
	}

	/** The input, or null when the exception carries none. */
	public String getInput() {
		throw new UnsupportedOperationException("TODO");
	}

	/** The cursor in the input, or -1. */
	public int getCursor() {
		throw new UnsupportedOperationException("TODO");
	}

	/** Up to ten characters of input before the cursor, prefixed "..." when cut, then "<--[HERE]"; null without input. */
	public String getContext() {
		throw new UnsupportedOperationException("TODO");
	}
}
