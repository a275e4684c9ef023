/*
 * Registers a command on the Forge bus that takes a target entity named giving_to and a number
 * named scroll_id, then hands the whole command context to GiveAlchemyScroolllProcedure.execute.
 * The command always reports 0 to the dispatcher.
 */
package net.mcreator.ritualsofthewilds.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ritualsofthewilds.procedures.GiveAlchemyScroolllProcedure;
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
public class GiveAlchemyScrollCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate decides who may run the command. The tests show that a player
		// source built with 0 gets the unknown-command message instead.
		event.getDispatcher().register(
				Commands.m_82127_("rituals_of_the_wilds:givealchemyscroll").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("giving_to", EntityArgument.m_91449_())
								.then(Commands.m_82129_("scroll_id", DoubleArgumentType.doubleArg(0, 500)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									GiveAlchemyScroolllProcedure.execute(arguments);
									return 0;
								}))));
	}
}
