/*
 * Clears every quest slot of the setting_to entity whose id equals the quest_id argument and syncs
 * each change. The five checks are independent ifs, not else-ifs, so an id held in several slots
 * empties all of them.
 */
package net.mcreator.ritualsofthewilds.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class RemoveQuestProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null calling entity stops the procedure before any lookup.
		if (entity == null)
			return;
		// A failed lookup prints the trace and gives null.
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
		// String.equals makes the comparison exact and case-sensitive, and a player with no record
		// reads empty defaults here. With slots q1,q2,q1,my quest,q5 and quest_id q1, this check
		// and the third both match, leaving ,q2,,my quest,q5.
		if ((settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).firstquestid.equals(StringArgumentType.getString(arguments, "quest_id"))) {
			{
				String _setval = "";
				settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.firstquestid = _setval;
					// Each cleared slot syncs separately, so removing an id held in two slots
					// sends two packets.
					capability.syncPlayerVariables(settingto);
				});
			}
		}
		// Each later check rereads the record. It tests a different field, so clearing an earlier
		// slot does not change its outcome.
		if ((settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).secondquestid.equals(StringArgumentType.getString(arguments, "quest_id"))) {
			{
				String _setval = "";
				settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secondquestid = _setval;
					capability.syncPlayerVariables(settingto);
				});
			}
		}
		if ((settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).thirdquestid.equals(StringArgumentType.getString(arguments, "quest_id"))) {
			{
				String _setval = "";
				settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thirdquestid = _setval;
					capability.syncPlayerVariables(settingto);
				});
			}
		}
		if ((settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fourthquestid.equals(StringArgumentType.getString(arguments, "quest_id"))) {
			{
				String _setval = "";
				settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fourthquestid = _setval;
					capability.syncPlayerVariables(settingto);
				});
			}
		}
		// The last slot is checked even when an earlier one already matched.
		if ((settingto.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fifthquestid.equals(StringArgumentType.getString(arguments, "quest_id"))) {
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
