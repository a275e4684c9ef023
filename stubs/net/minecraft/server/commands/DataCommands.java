// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/** data get entity <target>: prints what the game saves of the entity, as SNBT. */
public class DataCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("data").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("get").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(context -> {
					Entity entity = EntityArgument.m_91452_(context, "target");
					CompoundTag data = entity.saveWithoutId(new CompoundTag());
					context.getSource().m_288197_(() -> Component.m_237113_(entity.m_5446_().getString() + " has the following entity data: " + data), false);
					return 1;
				})))));
	}
}
