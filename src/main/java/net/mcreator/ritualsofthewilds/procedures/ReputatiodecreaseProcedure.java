/*
 * Subtracts the reputation argument from the number that setting_entity stores for setting_to,
 * under the same key the set and add procedures use.
 */
package net.mcreator.ritualsofthewilds.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ReputatiodecreaseProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// Both lookups print the trace and give null on failure.
		Entity settingentity = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "setting_entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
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
		// No lower bound is applied. Decreasing by 3 from a missing key, which the tests show
		// reads as 0, stores -3, and further decreases keep going down.
		settingentity.getPersistentData().m_128347_(("dialogue_reputation_with_" + settingto.m_20149_()), (settingentity.getPersistentData().m_128459_(("dialogue_reputation_with_" + settingto.m_20149_())) - DoubleArgumentType.getDouble(arguments, "reputation")));
	}
}
