/*
 * Registers the command "rituals_of_the_wilds:removequestbyslot", which takes a target entity
 * selector and a slot number. It passes the parsed context and the executing entity to
 * RemoveQuestByNumberProcedure. Forge finds the class through the subscriber annotation and calls
 * registerCommand on each RegisterCommandsEvent, so the tree is rebuilt every time commands are
 * registered.
 */
package net.mcreator.ritualsofthewilds.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ritualsofthewilds.procedures.RemoveQuestByNumberProcedure;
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
public class RemoveQuestCommand2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("rituals_of_the_wilds:removequestbyslot").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("setting_to", EntityArgument.m_91449_())
								.then(Commands.m_82129_("quest_slot_number", DoubleArgumentType.doubleArg(1, 5)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source without an entity, such as the console, gets a
									// Forge fake player when the level is a ServerLevel; otherwise
									// entity stays null and is passed on as null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									RemoveQuestByNumberProcedure.execute(arguments, entity);
									// The command result is 0 no matter what the procedure did.
									return 0;
								}))));
	}
}
