/*
 * Clears one of the five quest slots of the setting_to entity, chosen by quest_slot_number, and
 * syncs the record to that player. The calling entity is only checked for null; the target comes
 * from the command arguments.
 */
package net.mcreator.ritualsofthewilds.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class RemoveQuestByNumberProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null caller ends the procedure before any argument is read.
		if (entity == null)
			return;
		// The anonymous object wraps the checked lookup. On failure it prints the trace and
		// returns null.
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
		// The slot is compared by exact double equality, so each of 1 to 5 picks one branch. A
		// value such as 2.5 matches none and changes nothing. The argument is reread for each
		// test.
		if (DoubleArgumentType.getDouble(arguments, "quest_slot_number") == 1) {
			{
				String _setval = "";
				// Only the chosen field is set to empty. The other slots and the finished list
				// keep their values, and the sync sends the whole record.
				settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.firstquestid = _setval;
					capability.syncPlayerVariables(settingto);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "quest_slot_number") == 2) {
			{
				String _setval = "";
				settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secondquestid = _setval;
					capability.syncPlayerVariables(settingto);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "quest_slot_number") == 3) {
			{
				String _setval = "";
				settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thirdquestid = _setval;
					capability.syncPlayerVariables(settingto);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "quest_slot_number") == 4) {
			{
				String _setval = "";
				settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fourthquestid = _setval;
					capability.syncPlayerVariables(settingto);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "quest_slot_number") == 5) {
			{
				String _setval = "";
				settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fifthquestid = _setval;
					capability.syncPlayerVariables(settingto);
				});
			}
		}
	}
}
