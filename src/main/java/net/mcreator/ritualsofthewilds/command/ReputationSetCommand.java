/*
 * Registers "reputationset", with no mod namespace, which takes two entity selectors followed by a
 * reputation value and passes the context to ReputatioSetProcedure. The argument names
 * setting_entity, setting_to and reputation are the keys under which the parsed values sit in the
 * context.
 */
package net.mcreator.ritualsofthewilds.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ritualsofthewilds.procedures.ReputatioSetProcedure;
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
public class ReputationSetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("reputationset").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("setting_entity", EntityArgument.m_91460_())
						.then(Commands.m_82129_("setting_to", EntityArgument.m_91460_())
								.then(Commands.m_82129_("reputation", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A missing source entity is replaced by a Forge fake player
									// only on a ServerLevel.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									ReputatioSetProcedure.execute(arguments);
									// The result is 0 regardless of the outcome.
									return 0;
								})))));
	}
}
