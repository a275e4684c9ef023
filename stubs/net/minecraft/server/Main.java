// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.server;

import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * The start: a server console. Loads the mods on the class path, starts the server, logs in the
 * players named as arguments, then runs each line of standard input as a console command until
 * "stop" or the end of input. The game directory is the working directory.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		for (String name : args) {
			ServerPlayer player = server.login(name);
			System.out.println(name + " joined the game (UUID " + player.m_20149_() + ")");
		}
		Scanner input = new Scanner(System.in, StandardCharsets.UTF_8);
		while (server.isRunning() && input.hasNextLine()) {
			String line = input.nextLine();
			if (!line.isBlank())
				server.m_129892_().m_230957_(server.m_129893_(), line);
		}
	}
}
