/*
 * Registers "rituals_of_the_wilds:removedonequest", which takes a target selector and a quest id
 * string, and runs RemoveQuestFromAlreadyDoneOneProcedure with the command context alone. The
 * entity lookup and direction lookup run on each execution, but neither result is handed to the
 * procedure.
 */
package net.mcreator.ritualsofthewilds.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.ritualsofthewilds.procedures.RemoveQuestFromAlreadyDoneOneProcedure;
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
public class RemoveQuestFromDoneByTagCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("rituals_of_the_wilds:removedonequest").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("setting_to", EntityArgument.m_91449_()).then(Commands.m_82129_("quest_id", StringArgumentType.string())
								.executes(arguments -> {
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
									// Only the context is passed, so the target and the id have to
									// be read from its named arguments.
									RemoveQuestFromAlreadyDoneOneProcedure.execute(arguments);
									return 0;
								}))));
	}
}
