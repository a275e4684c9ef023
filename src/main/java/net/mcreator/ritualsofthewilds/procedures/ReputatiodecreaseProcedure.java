package net.mcreator.ritualsofthewilds.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ReputatiodecreaseProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "setting_entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).getPersistentData().m_128347_(("dialogue_reputation_with_" + (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "setting_to");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()).m_20149_()), ((new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "setting_entity");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()).getPersistentData().m_128459_(("dialogue_reputation_with_" + (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "setting_to");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()).m_20149_())) - DoubleArgumentType.getDouble(arguments, "reputation")));
	}
}
