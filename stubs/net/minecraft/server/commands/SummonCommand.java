// Stand-in for Minecraft 1.20.1 (net.minecraft), the host game: only what the mod calls, written from its callers.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/** summon <id>: a plain living entity of that type at the source's position, in its level. */
public class SummonCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", ResourceLocationArgument.id()).executes(context -> {
					CommandSourceStack source = context.getSource();
					LivingEntity entity = new LivingEntity(ResourceLocationArgument.getId(context, "entity"), source.m_81372_());
					Vec3 pos = source.m_81371_();
					entity.m_6034_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
					source.m_81372_().m_7967_(entity);
					source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_5446_().getString() + " with UUID " + entity.m_20149_()), true);
					return 1;
				})));
	}
}
