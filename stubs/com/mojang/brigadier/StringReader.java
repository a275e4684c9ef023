// Replacement for Brigadier (com.mojang.brigadier), the command library: written from the mod's callers.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A cursor over the command line, reading the typed values that arguments parse. */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRead() {
		return string.substring(0, cursor);
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		throw new UnsupportedOperationException("TODO");
	}

	public double readDouble() throws CommandSyntaxException {
		throw new UnsupportedOperationException("TODO");
	}

	public String readUnquotedString() {
		throw new UnsupportedOperationException("TODO");
	}

	public String readQuotedString() throws CommandSyntaxException {
		throw new UnsupportedOperationException("TODO");
	}

	/** A quoted string when it starts with a quote, else an unquoted one. */
	public String readString() throws CommandSyntaxException {
		throw new UnsupportedOperationException("TODO");
	}
}
