/*
 * Decides whether a dialogue's first answer passes its quest requirement, which is read from a
 * JSON dialogue file. The file is looked up under the game directory's
 * config/Rituals_of_the_wilds/dialogues folder by the player's filename, first in the
 * languagesetted subfolder and then in eng. Two keys give the required quest id and a numeric
 * state that picks the rule. That rule is checked against the player's questsalreadydone string
 * and the five active quest slots.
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

public class FirstAnswerQuestNeededProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		File file = new File("");
		JsonObject object = new JsonObject();
		String questneeded = "";
		String allquests = "";
		double thingtodo = 0;
		// For example, languagesetted eng with filename a.json resolves to
		// .../dialogues/eng/a.json.
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/" + (entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).languagesetted),
				File.separator + ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).filename));
		if (!file.exists()) {
			// When the language-specific file is missing, the eng folder is tried instead; if that
			// file is missing too, the method goes straight to the final false.
			file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/eng"), File.separator + ((entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).filename));
		}
		if (file.exists()) {
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				// Lines are joined without separators, which is harmless for JSON because newlines
				// are only whitespace there.
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// A missing key leaves its default: an empty requirement, or state 0.
				if (object != null && object.has("First Answer Quest Requirement"))
					questneeded = object.get("First Answer Quest Requirement").getAsString();
				if (object != null && object.has("First Answer Quest Requirement State"))
					thingtodo = object.get("First Answer Quest Requirement State").getAsDouble();
			} catch (IOException e) {
				e.printStackTrace();
			}
			allquests = (entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).questsalreadydone;
			// With no requirement, the answer is always allowed.
			if (questneeded.equals("")) {
				return true;
			} else if (thingtodo <= 0) {
				// Every membership test is a substring test, so a required id of q1 also matches
				// q12 in the stored strings.
				if (allquests.contains(questneeded)) {
					return true;
				}
			} else if (thingtodo == 1) {
				if (allquests.contains(questneeded)) {
					return false;
				}
				return true;
			} else if (thingtodo == 2) {
				if (!allquests.contains(questneeded) && !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).firstquestid.contains(questneeded) && !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).secondquestid.contains(questneeded)
						&& !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).thirdquestid.contains(questneeded) && !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fourthquestid.contains(questneeded)
						&& !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fifthquestid.contains(questneeded)) {
					return false;
				}
				return true;
			} else if (thingtodo == 3) {
				if (!allquests.contains(questneeded) && !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).firstquestid.contains(questneeded) && !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).secondquestid.contains(questneeded)
						&& !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).thirdquestid.contains(questneeded) && !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fourthquestid.contains(questneeded)
						&& !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fifthquestid.contains(questneeded)) {
					return true;
				}
				return false;
			} else if (thingtodo == 4) {
				if (!(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).firstquestid.contains(questneeded) && !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).secondquestid.contains(questneeded)
						&& !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).thirdquestid.contains(questneeded) && !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fourthquestid.contains(questneeded)
						&& !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fifthquestid.contains(questneeded)) {
					return false;
				}
				return true;
			} else if (thingtodo >= 5) {
				if (!(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).firstquestid.contains(questneeded) && !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).secondquestid.contains(questneeded)
						&& !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).thirdquestid.contains(questneeded) && !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fourthquestid.contains(questneeded)
						&& !(entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).fifthquestid.contains(questneeded)) {
					return true;
				}
				return false;
			}
		}
		// This is reached when no file exists, when the state 0 test fails, or when the state
		// falls between the tested values; for example, 2.5 matches none of <=0, ==1 to ==4 or
		// >=5.
		return false;
	}
}
