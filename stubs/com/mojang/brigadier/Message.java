// Replacement for Brigadier (com.mojang.brigadier), the command library: written from the mod's callers.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
