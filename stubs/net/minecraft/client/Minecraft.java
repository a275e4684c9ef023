// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;

/** The in-process client: its player mirrors the first player who logged in to the server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
