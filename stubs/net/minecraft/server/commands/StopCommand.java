// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

/** stop: halts the server, which ends the console. */
public class StopCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("stop").requires(s -> s.m_6761_(4)).executes(context -> {
			context.getSource().m_288197_(() -> Component.m_237113_("Stopping the server"), true);
			context.getSource().m_81377_().halt();
			return 1;
		}));
	}
}
