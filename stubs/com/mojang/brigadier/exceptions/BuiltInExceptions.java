// Replacement for Brigadier (com.mojang.brigadier), the command library: written from the mod's callers.
package com.mojang.brigadier.exceptions;

/**
 * The parser's errors, with the texts that vanilla Minecraft shows for them (its translations of
 * Brigadier's built-in messages).
 */
public class BuiltInExceptions {
	// TODO: one field per type, with vanilla's texts:
	// doubleTooLow "Double must not be less than %s, found %s" (minimum, found),
	// doubleTooHigh "Double must not be more than %s, found %s",
	// readerExpectedDouble "Expected double", readerInvalidDouble "Invalid double '%s'",
	// readerExpectedStartOfQuote, readerExpectedEndOfQuote "Unclosed quoted string",
	// readerInvalidEscape, dispatcherUnknownCommand "Unknown or incomplete command, see below for error",
	// dispatcherUnknownArgument "Incorrect argument for command",
	// dispatcherExpectedArgumentSeparator "Expected whitespace to end one argument, but found trailing data",
	// dispatcherParseException "Could not parse command: %s"
	public Dynamic2CommandExceptionType doubleTooLow() {
		throw new UnsupportedOperationException("TODO");
	}

	public Dynamic2CommandExceptionType doubleTooHigh() {
		throw new UnsupportedOperationException("TODO");
	}

	public SimpleCommandExceptionType readerExpectedDouble() {
		throw new UnsupportedOperationException("TODO");
	}

	public DynamicCommandExceptionType readerInvalidDouble() {
		throw new UnsupportedOperationException("TODO");
	}

	public SimpleCommandExceptionType readerExpectedStartOfQuote() {
		throw new UnsupportedOperationException("TODO");
	}

	public SimpleCommandExceptionType readerExpectedEndOfQuote() {
		throw new UnsupportedOperationException("TODO");
	}

	public DynamicCommandExceptionType readerInvalidEscape() {
		throw new UnsupportedOperationException("TODO");
	}

	public SimpleCommandExceptionType dispatcherUnknownCommand() {
		throw new UnsupportedOperationException("TODO");
	}

	public SimpleCommandExceptionType dispatcherUnknownArgument() {
		throw new UnsupportedOperationException("TODO");
	}

	public SimpleCommandExceptionType dispatcherExpectedArgumentSeparator() {
		throw new UnsupportedOperationException("TODO");
	}
}
