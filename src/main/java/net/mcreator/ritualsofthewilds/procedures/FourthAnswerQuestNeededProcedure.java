/*
 * Decides whether the fourth dialogue answer may be shown to a player, returning true to allow it.
 * It reads the player's current dialogue JSON file, using the player's chosen language folder and
 * falling back to the eng folder. From that file it takes a quest id and a numeric state. The
 * state picks how the id is checked against two things held in the player's capability: the string
 * of completed quests and five active quest id fields. Every player value is re-read from the
 * capability at the point it is used, so nothing is cached between calls.
 */
package net.mcreator.ritualsofthewilds.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.FMLPaths;

public class FourthAnswerQuestNeededProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        File file = new File("");
        JsonObject json = new JsonObject();
        String questneeded = "";
        String allquests = "";
        double thingtodo = 0;
        // Builds GAMEDIR/config/Rituals_of_the_wilds/dialogues/<languagesetted>/<filename> from
        // the player's capability, so language fr and filename guide.json give
        // .../dialogues/fr/guide.json. Each capability read falls back to a new PlayerVariables,
        // so a player without the capability gets that object's default field values.
        file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/" + (entity
                .getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).languagesetted,
                File.separator + (entity
                        .getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).filename);
        // fall back to the English dialogues when the selected language has no file
        if (!file.exists())
            file = new File(
                    FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/eng",
                    File.separator + (entity
                            .getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).filename);
        // With no file in either language folder, every check is skipped and the method ends at
        // the final false.
        if (file.exists()) {
            {
                try {
                    // Lines are joined with no separator between them, which JSON parsing accepts
                    // because line breaks outside string values are only whitespace.
                    BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
                    StringBuilder jsonstringbuilder = new StringBuilder();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        jsonstringbuilder.append(line);
                    }
                    bufferedReader.close();
                    json = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
                    // The requirement is a quest id. The state selects one of the modes below. An
                    // empty file or a missing key leaves its value as set above.
                    if (json != null && json.has("Fourth Answer Quest Requirement"))
                        questneeded = json.get("Fourth Answer Quest Requirement").getAsString();
                    if (json != null && json.has("Fourth Answer Quest Requirement State"))
                        thingtodo = json.get("Fourth Answer Quest Requirement State").getAsDouble();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Completed quests come from a single string and every check below is a substring
            // test, so a requirement of q1 also matches a string that holds q12.
            allquests = (entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).questsalreadydone;
            // An empty requirement means no condition, so the answer is allowed whatever the
            // state.
            if (questneeded.equals(""))
                return true;
            // State 0 or below, which includes a missing state key, allows the answer only once
            // the quest appears in the completed string.
            if (thingtodo <= 0) {
                if (allquests.contains(questneeded))
                    return true;
                return false;
            } else if (thingtodo == 1) {
                if (allquests.contains(questneeded) && allquests.contains(questneeded))
                    return false;
                return true;
            } else if (thingtodo == 2) {
                if (allquests.contains(questneeded)
                        || (entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).firstquestid
                                .contains(questneeded)
                        || (entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).secondquestid
                                .contains(questneeded)
                        || (entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).thirdquestid
                                .contains(questneeded)
                        || (entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fourthquestid
                                .contains(questneeded)
                        || (entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fifthquestid
                                .contains(questneeded))
                    return true;
                return false;
            } else if (thingtodo == 3) {
                if (allquests.contains(questneeded)) {
                    return false;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).firstquestid
                        .contains(questneeded)) {
                    return false;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).secondquestid
                        .contains(questneeded)) {
                    return false;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).thirdquestid
                        .contains(questneeded)) {
                    return false;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fourthquestid
                        .contains(questneeded)) {
                    return false;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fifthquestid
                        .contains(questneeded)) {
                    return false;
                } else {
                    return true;
                }
            } else if (thingtodo == 4) {
                // State 4 ignores the completed string and allows the answer only while one of the
                // five active fields holds the quest.
                if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).firstquestid
                        .contains(questneeded)) {
                    return true;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).secondquestid
                        .contains(questneeded)) {
                    return true;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).thirdquestid
                        .contains(questneeded)) {
                    return true;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fourthquestid
                        .contains(questneeded)) {
                    return true;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fifthquestid
                        .contains(questneeded)) {
                    return true;
                } else {
                    return false;
                }
            } else if (thingtodo >= 5) {
                // State 5 and above also ignores the completed string and allows the answer only
                // while no active field holds the quest.
                if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).firstquestid
                        .contains(questneeded)) {
                    return false;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).secondquestid
                        .contains(questneeded)) {
                    return false;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).thirdquestid
                        .contains(questneeded)) {
                    return false;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fourthquestid
                        .contains(questneeded)) {
                    return false;
                } else if ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fifthquestid
                        .contains(questneeded)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        // Reached when no dialogue file exists, or when the state lies between the whole-number
        // cases, such as 1.5, which matches no branch.
        return false;
    }
}
