/*
 * Registers "rituals_of_the_wilds:removequest", which takes a target entity selector and a quest
 * id string. It passes the parsed context together with the executing entity to
 * RemoveQuestProcedure. Its shape matches the slot-based removal command, except that the quest is
 * named by a string instead of a bounded number.
 */
package net.mcreator.ritualsofthewilds.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.ritualsofthewilds.procedures.RemoveQuestProcedure;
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
public class RemoveQuestCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("rituals_of_the_wilds:removequest").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("setting_to", EntityArgument.m_91449_()).then(Commands.m_82129_("quest_id", StringArgumentType.string())
								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// With no entity on the source, a ServerLevel supplies a Forge
									// fake player; on any other level the procedure receives null.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// The entity is resolved before this call because the
									// procedure takes it as its second parameter.
									RemoveQuestProcedure.execute(arguments, entity);
									return 0;
								}))));
	}
}
