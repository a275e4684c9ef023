// Replacement for Brigadier (com.mojang.brigadier), the command library: written from the mod's callers.
package com.mojang.brigadier.context;

/** An argument's value, with the range of the input it was read from. */
public record ParsedArgument<T>(int start, int end, T result) {
}
