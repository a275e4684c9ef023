/*
 * Writes a fixed ritual definition to config/Rituals_of_the_wilds/Rituals/eng/19ritual.json each
 * time a player logs in, but only while the regenerate-ritual-recipes config option is on. The
 * login handler and the public no-argument execute both reach the same private method. The event
 * itself is never read, so a null event works the same.
 */
package net.mcreator.ritualsofthewilds.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.ritualsofthewilds.configuration.RitualsOfTheWildsConfigConfiguration;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class GenerateDelightningRitualProcedure {
    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        execute(event);
    }

    public static void execute() {
        execute(null);
    }

    private static void execute(@Nullable Event event) {
        File file = new File("");
        JsonObject json = new JsonObject();
        // With the option off, nothing on disk is touched and any edited copy of the file stays as
        // it is.
        if (RitualsOfTheWildsConfigConfiguration.RITUALRECIPESREGENERATE.get()) {
            file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/Rituals/eng",
                    File.separator + "19ritual.json");
            {
                try {
                    // mkdirs creates the whole eng folder chain on first run, and createNewFile
                    // leaves an existing file alone. A failure here is only printed, and the write
                    // below is still attempted.
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
            json.addProperty("Ritual Name", "Block Type Ritual: Light Extinguish");
            json.addProperty("May Spawn In Ritual Scroll", true);
            json.addProperty("Must Read Scroll First", true);
            json.addProperty("Central Block ID or Tag", "rituals_of_the_wilds:shadow_yr");
            json.addProperty("Offhand Item ID or Tag", "minecraft:torch");
            json.addProperty("Ritual Type", 2);
            json.addProperty("Moon Stage Needed", false);
            json.addProperty("Moon Stage", 0);
            json.addProperty("Sacrifices needed", 0);
            json.addProperty("Entity Near needed", false);
            json.addProperty("Entity Near ID or Tag", "");
            json.addProperty("Weather Type needed", 0);
            json.addProperty("Ritual Difficulty Level", 0);
            json.addProperty("Central Block Replacment Type", 2);
            json.addProperty("Central Block Replacment ID", "minecraft:air");
            json.addProperty("Fixed or Random Executions", false);
            json.addProperty("Execute as player", false);
            // The minimum and maximum counts are both 1, so the stored range allows one command
            // run only.
            json.addProperty("Min/Fixed result command execution count", 1);
            json.addProperty("Max command execution count", 1);
            json.addProperty("Result command", "removelightuparea");
            json.addProperty("Info about result", "Will extinguish the light from another ritual in a 10-block area.");
            {
                // Pretty printing writes indented multi-line JSON, which keeps the file readable
                // for hand edits.
                Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
                try {
                    // Opening the writer truncates the file, so while the option is on, any hand
                    // edits are replaced by these values at every login.
                    FileWriter fileWriter = new FileWriter(file);
                    fileWriter.write(mainGSONBuilderVariable.toJson(json));
                    fileWriter.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
    }
}
