// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.server;

/**
 * The start: a server console. Loads the mods on the class path, starts the server, logs in the
 * players named as arguments, then runs each line of standard input as a console command until
 * "stop" or the end of input. The game directory is the working directory.
 */
public class Main {
	public static void main(String[] args) {
		throw new UnsupportedOperationException("TODO");
	}
}
