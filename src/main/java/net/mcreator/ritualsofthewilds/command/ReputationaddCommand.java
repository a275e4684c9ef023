/*
 * Registers "reputationadd", which takes two entity selectors and a reputation amount and runs
 * ReputatioaddProcedure with the command context. Its tree matches the reputation set command node
 * for node; only the literal, the lower bound on the amount and the procedure it calls differ.
 */
package net.mcreator.ritualsofthewilds.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ritualsofthewilds.procedures.ReputatioaddProcedure;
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
public class ReputationaddCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("reputationadd").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("setting_entity", EntityArgument.m_91460_())
						.then(Commands.m_82129_("setting_to", EntityArgument.m_91460_())
								.then(Commands.m_82129_("reputation", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// When the source lacks an entity and the level is a
									// ServerLevel, a Forge fake player fills the variable.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// Every argument reaches the procedure only through the
									// context.
									ReputatioaddProcedure.execute(arguments);
									return 0;
								})))));
	}
}
