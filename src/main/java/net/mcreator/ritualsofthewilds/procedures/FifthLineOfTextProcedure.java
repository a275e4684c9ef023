/*
 * Supplies the player's FifthLineText from the player-variables capability, or from a fresh
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.ritualsofthewilds.procedures;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.minecraft.world.entity.Entity;

public class FifthLineOfTextProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty line.
		if (entity == null)
			return "";
		return (entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText;
	}
}
