// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server: one level, its command tree, its players. Loads no mod itself: see ModLoader. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final Commands commands;
	private boolean running = true;
	private boolean clientJoined;

	/** Builds the command tree, firing RegisterCommandsEvent. */
	public MinecraftServer() {
		commands = new Commands();
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The console: no entity, permission 4, at the level's origin. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, overworld, Vec3.f_82478_, null, 4);
	}

	/**
	 * The stand-in's own: the named player joins the level (the first player of this server is
	 * also mirrored by the client, Minecraft.m_91087_().f_91074_), then PlayerLoggedInEvent is
	 * fired on MinecraftForge.EVENT_BUS.
	 */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		overworld.m_7967_(player);
		if (!clientJoined) {
			clientJoined = true;
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(player.m_20148_(), name);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public boolean isRunning() {
		return running;
	}

	public void halt() {
		running = false;
	}
}
