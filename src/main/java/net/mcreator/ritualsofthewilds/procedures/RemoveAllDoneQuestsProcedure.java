/*
 * Clears the finished-quest list of the entity named by the setting_to argument and syncs the
 * record to that player. A target with no record is left untouched, because ifPresent skips it.
 */
package net.mcreator.ritualsofthewilds.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class RemoveAllDoneQuestsProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// The anonymous object wraps the checked lookup. On failure it prints the stack trace and
		// yields null.
		Entity settingto = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "setting_to");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		{
			String _setval = "";
			settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questsalreadydone = _setval;
				capability.syncPlayerVariables(settingto);
			});
		}
	}
}
