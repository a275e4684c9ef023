/*
 * Registers "rituals_of_the_wilds:removeallritualscrollsseen", whose only argument is a target
 * entity selector, and runs ResetalloftheritualsProcedure with the command context. It has the
 * same tree shape as the remove-all-done-quests command and differs only in its literal and in the
 * procedure it calls.
 */
package net.mcreator.ritualsofthewilds.command;

import net.mcreator.ritualsofthewilds.procedures.ResetalloftheritualsProcedure;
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
public class RemoveallscrollseenCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("rituals_of_the_wilds:removeallritualscrollsseen").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("setting_to", EntityArgument.m_91449_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Without a source entity, a ServerLevel yields a Forge fake player.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// The procedure receives only the context and has to take the selector
							// from it by name.
							ResetalloftheritualsProcedure.execute(arguments);
							return 0;
						})));
	}
}
