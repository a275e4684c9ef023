/*
 * Returns the fourth line of dialogue text kept in the player's capability, or an empty string for
 * a null entity, with defaults when the capability is absent.
 */
package net.mcreator.ritualsofthewilds.procedures;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.minecraft.world.entity.Entity;

public class FourthLineOfTextProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return (entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText;
    }
}
