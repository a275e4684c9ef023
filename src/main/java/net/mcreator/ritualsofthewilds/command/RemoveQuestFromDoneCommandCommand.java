/*
 * Registers "rituals_of_the_wilds:removealldonequests", whose only argument is a target entity
 * selector, and calls RemoveAllDoneQuestsProcedure with the command context. The executing entity
 * is resolved as in the other quest commands, with a fake-player fallback, but it is not
 * forwarded.
 */
package net.mcreator.ritualsofthewilds.command;

import net.mcreator.ritualsofthewilds.procedures.RemoveAllDoneQuestsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemoveQuestFromDoneCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("rituals_of_the_wilds:removealldonequests").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("setting_to", EntityArgument.m_91449_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A Forge fake player replaces a missing source entity only on a
							// ServerLevel.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							RemoveAllDoneQuestsProcedure.execute(arguments);
							// The result is always 0.
							return 0;
						})));
	}
}
