/*
 * Loads a dialogue that depends on reputation for sourceentity and opens the Talking menu for it
 * when sourceentity is a ServerPlayer. It reads five thresholds from the talking_to_id_1.json file
 * and compares entity's stored score for sourceentity with them. From that it picks one of five
 * tier files, _1 to _5, each looked up first in the languagesetted folder and then in eng. The
 * chosen file's Text Line is cut into ten slots of 75 characters, and its four answers are copied.
 * In both, <playername> and <entityname> are filled in, and the file name is recorded. Every value
 * goes into sourceentity's player-variables capability through private setters, each followed by
 * syncPlayerVariables, and the screen opens only after all of those writes.
 */
package net.mcreator.ritualsofthewilds.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.mcreator.ritualsofthewilds.world.inventory.TalkingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.network.NetworkHooks;

/**
 * Declares no fields. execute keeps every result in sourceentity's player-variables capability,
 * and each private static method below sets one capability field and then calls
 * syncPlayerVariables.
 */
public class DialoguecontinueProcedure {
	/**
	 * entity carries the score in its persistent data. sourceentity supplies languagesetted and
	 * talking_to_id, receives every text field and, as a ServerPlayer, gets the screen. x, y and z
	 * serve only as the menu position. Nothing is returned, so the outcome shows only in the
	 * capability fields and in whether a screen opened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Checked before any file or capability is touched, so a null on either side leaves the
		// ten text fields, the answers and filename as they were.
		if (entity == null || sourceentity == null)
			return;
		File filepath = new File("");
		// All five thresholds start at 0 and keep that value when the threshold read fails. With
		// every threshold at 0, a score of -5 passes only the tier-1 test, while any score of 0 or
		// more passes all five >= tests and opens tier 5.
		double neutralreputation = 0;
		double normalreputation = 0;
		double Highreputation = 0;
		double badreputation = 0;
		double goodreputation = 0;
		// One JsonObject variable serves both reads: first the threshold file, then the tier file.
		// Once the tier file replaces it, only the five doubles still hold the thresholds.
		JsonObject eventline = new JsonObject();
		// The parent is the game directory's config/Rituals_of_the_wilds/dialogues/ folder plus
		// languagesetted, and the child is talking_to_id plus _1.json. DecimalFormat("##") turns 1
		// into "1", so languagesetted fr and talking_to_id hermit give dialogues/fr/hermit_1.json.
		filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/"
				+ (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).languagesetted,
				File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
						+ new DecimalFormat("##").format((1)) + ".json");
		// Falls back to the eng folder only when the language file does not exist. A language file
		// that exists but cannot be read is still chosen, and the failure surfaces in the reads
		// below.
		if (!filepath.exists()) {
			filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/" + "eng",
					File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
							+ new DecimalFormat("##").format((1)) + ".json");
		}
		// Only the _1 file gates the whole dialogue. If neither the language copy nor the eng copy
		// exists, execute ends without clearing the text fields or opening a screen. The tier
		// files _2 to _5 are not checked here.
		if (filepath.exists()) {
			// The first dialogue file holds the reputation thresholds
			try {
				// Opens whichever _1 file was chosen above, from the language folder or from eng.
				// A file deleted since the exists check makes FileReader throw
				// FileNotFoundException, an IOException, which the catch below takes.
				BufferedReader bufferedReader = new BufferedReader(new FileReader(filepath));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				// readLine strips the line ends, so the file is rebuilt as one line. JSON allows
				// line breaks only between tokens, so dropping them leaves the object unchanged.
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				// Malformed JSON makes Gson throw an unchecked exception, which the IOException
				// catch below does not take. execute then ends before the text fields are cleared.
				eventline = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// The five keys must match exactly, including spaces and capitals. A missing key
				// makes JsonObject.get return null, and getAsDouble then throws a
				// NullPointerException. A value that is not a number also throws. Neither is an
				// IOException, so execute stops here before any tier is chosen. An empty file parses
				// to null and leaves all five at 0, as an IOException does.
				if (eventline != null) {
					// getAsDouble also accepts a quoted number such as "-50", because a string
					// JsonPrimitive is parsed into a double.
					badreputation = eventline.get("Bad Reputation").getAsDouble();
					// neutralreputation is the lower bound of tier 2 and the upper bound of tier
					// 1. With neutral 0 and the higher thresholds above it, a score of exactly 0
					// already counts as tier 2.
					neutralreputation = eventline.get("Neutral Reputation").getAsDouble();
					// normalreputation is where tier 3 starts. With normal 25, a score of 24.9
					// stays in tier 2 and 25 moves up, since every test uses >=.
					normalreputation = eventline.get("Normal Reputation").getAsDouble();
					// goodreputation starts tier 4. The tests expect the thresholds to rise from
					// neutral to High. With normal 50 and good 40, a score of 45 fails all five
					// tests and no dialogue opens.
					goodreputation = eventline.get("Good Reputation").getAsDouble();
					// Highreputation starts tier 5, which has no upper bound. With High 100, every
					// score from 100 up, however large, opens the _5 file.
					Highreputation = eventline.get("High Reputation").getAsDouble();
				}
			} catch (IOException e) {
				// The stack trace goes to standard error and execute continues. The thresholds are
				// still 0, because an IOException can only come from the read, which runs before
				// any of the five assignments.
				e.printStackTrace();
			}
			{
				// All ten lines are emptied before a tier's text is split, so a shorter text leaves
				// none of an earlier dialogue's lines behind.
				sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FirstLineText = "";
					capability.SecondLineText = "";
					capability.ThirdLineText = "";
					capability.FourthLineText = "";
					capability.FifthLineText = "";
					capability.SixthLineText = "";
					capability.SeventhLineText = "";
					capability.EightLineText = "";
					capability.NineLineText = "";
					capability.TenthLineText = "";
					// A single syncPlayerVariables call covers all ten emptied fields, unlike the
					// writes that follow, which sync after every single field.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Each reputation tier loads its own dialogue file (_1 to _5)
			if (entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) <= badreputation
					&& !(entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= neutralreputation)
					&& !(entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= normalreputation)
					&& !(entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= goodreputation)
					&& !(entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= Highreputation)
					|| entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= badreputation
							&& !(entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= neutralreputation)
							&& !(entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= normalreputation)
							&& !(entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= goodreputation)
							&& !(entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= Highreputation)) {
				// The branch runs when the score is below the neutral, normal, good and high
				// thresholds. Its two halves differ only in <= versus >= against badreputation, so
				// together they cover every value of it, and the bad threshold never decides tier
				// 1. With bad -50, neutral 0, normal 25, good 50 and high 100, scores of -80 and
				// -10 both land here.
				filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/"
						+ (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).languagesetted,
						File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
								+ new DecimalFormat("##").format((1)) + ".json");
				// Tier 1 reads the same _1 file again that supplied the thresholds. That one file
				// must therefore hold the five threshold keys as well as Text Line and the four
				// answer keys.
				if (!filepath.exists()) {
					filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/" + "eng",
							File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
									+ new DecimalFormat("##").format((1)) + ".json");
				}
				try {
					// A file deleted since the exists check makes FileReader throw
					// FileNotFoundException, which is an IOException and so reaches the catch at
					// the end of this try.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(filepath));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					// From here eventline holds the tier file, not the threshold file. Only "Text
					// Line" and the four answer keys are read, so tier files other than _1 need no
					// threshold keys. An empty tier file parses to null and ends execute as an
					// unreadable one does.
					eventline = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					// Returning here leaves the ten text fields empty from the clear above, while
					// the answers and filename keep whatever an earlier dialogue stored.
					if (eventline == null)
						return;
					// The text is split into lines of at most 75 characters
					if (eventline.get("Text Line").getAsString().length() >= 0) {
						// Slot k, counting from 0, takes indices 75k up to 75k+75. A 160-character
						// text gives slot 1 indices 0–74, slot 2 indices 75–149 and slot 3 the
						// last 10 characters. Slots 4 to 10 stay empty. Lengths
						// count UTF-16 units, so a surrogate pair sitting at indices 74–75 is cut
						// across two slots.
						if (eventline.get("Text Line").getAsString().length() >= 75) {
							{
								// Only the raw slice is stored first. Any placeholder in it stays
								// literal until the two read-back steps below rewrite the same
								// field.
								String _setval = eventline.get("Text Line").getAsString().substring(0, 75);
								// Writes through _lambda$execute$0. When sourceentity has no such
								// capability, ifPresent skips the write, and every later write in
								// this branch is skipped the same way.
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, sourceentity, capability));
							}
							{
								// Reads the slot back from the capability instead of reusing
								// _setval, so this step must run after the write above. replace
								// swaps every occurrence, so "Hi <playername>, <playername>" gets
								// the name twice.
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								// Overwrites FirstLineText with the version holding the player's
								// name. This is the second of three writes to this field, each
								// followed by a sync.
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, sourceentity, capability));
							}
							{
								// <entityname> is replaced second, on text that already holds the
								// player's name. A player name that itself contains <entityname>
								// would therefore be swapped as well.
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								// Last write for slot 1 when Text Line has 75 or more characters.
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, sourceentity, capability));
							}
						} else {
							{
								// The last, shorter slice of a text gets the same placeholder
								// replacement. substring(0, length) is the whole string.
								String _setval = eventline.get("Text Line").getAsString().substring(0, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								// One write instead of three. An empty Text Line stores an empty
								// FirstLineText, and a 40-character one stores all 40 characters
								// with both names filled in.
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 2 is visited only at 75 characters or more. At exactly 75 the inner
					// test fails and substring(75, 75) stores an empty SecondLineText.
					if (eventline.get("Text Line").getAsString().length() >= 75) {
						// A full slice here needs 150 characters. A 110-character text instead
						// takes the tail, indices 75 to 109, which is 35 characters.
						if (eventline.get("Text Line").getAsString().length() >= 150) {
							{
								// Cutting comes before replacement, so a placeholder is filled in
								// only if it lies wholly inside one 75-character window. One
								// spanning indices 74 and 75 is split over slots 1 and 2.
								String _setval = eventline.get("Text Line").getAsString().substring(75, 150);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, sourceentity, capability));
							}
							{
								// Reads SecondLineText back as just stored and fills in the
								// player's name.
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_setval, sourceentity, capability));
							}
							{
								// Fills in the entity's name on the stored slot 2, its final value
								// for a full slice.
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_setval, sourceentity, capability));
							}
						} else {
							{
								// Names are filled in after cutting, so a long name can make this
								// tail, or any slot, longer than 75 characters. The length tests
								// all measure the raw Text Line.
								String _setval = eventline.get("Text Line").getAsString().substring(75, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$7(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 3 covers indices 150 to 224. A 200-character text puts its last 50
					// characters here.
					if (eventline.get("Text Line").getAsString().length() >= 150) {
						// At exactly 225 characters, slot 3 takes the full slice 150 to 224 and
						// slot 4 then stores an empty tail.
						if (eventline.get("Text Line").getAsString().length() >= 225) {
							{
								// Raw slice for slot 3, written to ThirdLineText before the two
								// name passes.
								String _setval = eventline.get("Text Line").getAsString().substring(150, 225);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$10(_setval, sourceentity, capability));
							}
						} else {
							{
								// A 170-character text stores 20 characters here, indices 150 to
								// 169, with both names already filled in.
								String _setval = eventline.get("Text Line").getAsString().substring(150, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 4 covers indices 225 to 299 and is reached only at 225 characters or
					// more. A text of exactly 300 fills it and leaves an empty tail in slot 5.
					if (eventline.get("Text Line").getAsString().length() >= 225) {
						if (eventline.get("Text Line").getAsString().length() >= 300) {
							{
								// Raw slice 225 to 299 into FourthLineText, before either name is
								// filled in.
								String _setval = eventline.get("Text Line").getAsString().substring(225, 300);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(_setval, sourceentity, capability));
							}
						} else {
							{
								// Tail of a text of 225 to 299 characters. At 260 characters this
								// stores 35, indices 225 to 259.
								String _setval = eventline.get("Text Line").getAsString().substring(225, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 5 covers indices 300 to 374. It stays empty from the clear unless Text
					// Line reaches 300 characters.
					if (eventline.get("Text Line").getAsString().length() >= 300) {
						if (eventline.get("Text Line").getAsString().length() >= 375) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(300, 375);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(_setval, sourceentity, capability));
							}
						} else {
							{
								// A 330-character text stores 30 characters here, indices 300 to
								// 329.
								String _setval = eventline.get("Text Line").getAsString().substring(300, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 6 covers indices 375 to 449 and feeds SixthLineText.
					if (eventline.get("Text Line").getAsString().length() >= 375) {
						if (eventline.get("Text Line").getAsString().length() >= 450) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(375, 450);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SixthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$21(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SixthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$22(_setval, sourceentity, capability));
							}
						} else {
							{
								// A 400-character text leaves 25 characters, indices 375 to 399,
								// for SixthLineText.
								String _setval = eventline.get("Text Line").getAsString().substring(375, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 7 covers indices 450 to 524. A 500-character text fills slots 1 to 6
					// and leaves 50 characters here.
					if (eventline.get("Text Line").getAsString().length() >= 450) {
						if (eventline.get("Text Line").getAsString().length() >= 525) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(450, 525);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SeventhLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SeventhLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, sourceentity, capability));
							}
						} else {
							{
								// Tail for SeventhLineText, with both names already filled in.
								String _setval = eventline.get("Text Line").getAsString().substring(450, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 8, field EightLineText, covers indices 525 to 599.
					if (eventline.get("Text Line").getAsString().length() >= 525) {
						if (eventline.get("Text Line").getAsString().length() >= 600) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(525, 600);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).EightLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).EightLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, sourceentity, capability));
							}
						} else {
							{
								// A 560-character text stores 35 characters here, indices 525 to
								// 559.
								String _setval = eventline.get("Text Line").getAsString().substring(525, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 9, field NineLineText, covers indices 600 to 674.
					if (eventline.get("Text Line").getAsString().length() >= 600) {
						if (eventline.get("Text Line").getAsString().length() >= 675) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(600, 675);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).NineLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).NineLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, sourceentity, capability));
							}
						} else {
							{
								// A 610-character text stores only indices 600 to 609 here.
								String _setval = eventline.get("Text Line").getAsString().substring(600, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 10, field TenthLineText, is the last one and covers indices 675 to 749.
					if (eventline.get("Text Line").getAsString().length() >= 675) {
						// With 750 characters or more, only indices 675 to 749 are stored here. An
						// 800-character text loses its last 50, since no eleventh field is
						// written.
						if (eventline.get("Text Line").getAsString().length() >= 750) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(675, 750);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).TenthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).TenthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, sourceentity, capability));
							}
						} else {
							{
								// A 700-character text stores 25 characters here, indices 675 to
								// 699.
								String _setval = eventline.get("Text Line").getAsString().substring(675, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, sourceentity, capability));
							}
						}
					}
					{
						// Answers are stored whole, never cut into 75-character pieces, and they
						// are written only after all ten text slots.
						String _setval = eventline.get("First Answer Text Line").getAsString();
						// The raw first answer goes into FirstAnswear through _lambda$execute$40.
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$40(_setval, sourceentity, capability));
					}
					{
						// Like the text slots, each answer is read back from the capability and
						// has <playername> filled in before <entityname>.
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$41(_setval, sourceentity, capability));
					}
					{
						// Final FirstAnswear value for tier 1.
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, sourceentity, capability));
					}
					{
						// Second Answer Text Line goes through the same three writes, into
						// SecondAnswear.
						String _setval = eventline.get("Second Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, sourceentity, capability));
					}
					{
						// Third Answer Text Line goes to ThirdAnswear, raw first and then through
						// the two name passes.
						String _setval = eventline.get("Third Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, sourceentity, capability));
					}
					{
						// Fourth Answer Text Line, the last of the four, goes into FourthAnswear.
						String _setval = eventline.get("Fourth Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						// For a 750-character text, this is the 43rd syncPlayerVariables call in
						// this branch: one for the clear, 30 for the slots and 12 for the answers.
						// The filename write below makes 44.
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, sourceentity, capability));
					}
				} catch (IOException e) {
					// Only IOException is handled. A tier file that is missing or unreadable ends
					// execute here, so no file name is recorded and no screen opens. A missing
					// Text Line or answer key throws instead, and that exception skips the rest of
					// execute.
					e.printStackTrace();
					// Every IOException in this try comes from opening or reading the file, before
					// the first slot write, so the text fields stay exactly as the clear left
					// them.
					return;
				}
				{
					// Records only talking_to_id_1.json, for example hermit_1.json, with no
					// folder. filename therefore does not show whether the language copy or the
					// eng copy was read.
					String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
							+ new DecimalFormat("##").format((1)) + ".json";
					sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, sourceentity, capability));
				}
				// A sourceentity that is not a ServerPlayer still has every field written, but no
				// screen opens.
				if (sourceentity instanceof ServerPlayer _ent) {
					// _bpos comes from x, y and z through BlockPos.m_274561_. It is used twice
					// below, in the menu buffer and as the openScreen position.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// NetworkHooks.openScreen is Forge's server-side call that opens a menu for
					// the player and sends _bpos to the client as extra data.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is the fixed string Talking in every tier, and
							// languagesetted does not change it.
							return Component.m_237113_("Talking");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each call builds a new FriendlyByteBuf over an unpooled buffer,
							// passes it through m_130064_ with _bpos, and hands it to TalkingMenu
							// along with the menu id and inventory.
							return new TalkingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (badreputation))
					&& ((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (neutralreputation))
							&& !((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (normalreputation))
									|| ((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (goodreputation))
											|| (entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (Highreputation))))))) {
				// Tier 2 runs when the score is at least badreputation and neutralreputation but
				// below normal, good and high. Unlike tier 1, the bad threshold counts here. With
				// bad 20 and neutral 0, a score of 10 fails tier 1 (it is not below neutral) and
				// fails this test (it is below bad), so no dialogue opens. With thresholds -50, 0,
				// 25, 50 and 100, scores from 0 up to just under 25 land here.
				filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/"
						+ (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).languagesetted,
						File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
								+ new DecimalFormat("##").format((2)) + ".json");
				// Tier 2 looks for talking_to_id_2.json in the languagesetted folder and then in
				// eng. Nothing checked this file earlier, so a file missing from both folders
				// shows up as an IOException when it is opened below.
				if (!filepath.exists()) {
					filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/" + "eng",
							File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
									+ new DecimalFormat("##").format((2)) + ".json");
				}
				// On an IOException no tier-2 text is written, no file name is recorded and no
				// screen opens.
				try {
					// Opens the _2 file. The keys it needs are Text Line and the four answers.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(filepath));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					eventline = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					// An empty _2 file ends execute with the ten text fields still empty from the
					// clear and no screen opened.
					if (eventline == null)
						return;
					// The same ten-slot split as tier 1, and text past index 749 is dropped.
					if (eventline.get("Text Line").getAsString().length() >= 0) {
						// Slot 1 for tier 2: a full 75-character slice gets three writes, and a
						// shorter text gets one.
						if (eventline.get("Text Line").getAsString().length() >= 75) {
							{
								// Raw slice 0 to 74 of the tier-2 text. The two steps below fill
								// in the names.
								String _setval = eventline.get("Text Line").getAsString().substring(0, 75);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, sourceentity, capability));
							}
						} else {
							{
								// The whole tier-2 text when it is under 75 characters, with both
								// names already filled in.
								String _setval = eventline.get("Text Line").getAsString().substring(0, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 2, indices 75 to 149, is written only when the tier-2 text reaches 75
					// characters.
					if (eventline.get("Text Line").getAsString().length() >= 75) {
						if (eventline.get("Text Line").getAsString().length() >= 150) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(75, 150);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, sourceentity, capability));
							}
						} else {
							{
								// A 120-character tier-2 text stores 45 characters here, indices
								// 75 to 119.
								String _setval = eventline.get("Text Line").getAsString().substring(75, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_setval, sourceentity, capability));
							}
						}
					}
					if (eventline.get("Text Line").getAsString().length() >= 150) {
						if (eventline.get("Text Line").getAsString().length() >= 225) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(150, 225);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$62(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$63(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(150, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 4 of tier 2, indices 225 to 299, left empty for any text shorter than
					// 225 characters.
					if (eventline.get("Text Line").getAsString().length() >= 225) {
						if (eventline.get("Text Line").getAsString().length() >= 300) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(225, 300);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(225, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 5 of tier 2, indices 300 to 374. A 340-character text stores 40 here.
					if (eventline.get("Text Line").getAsString().length() >= 300) {
						if (eventline.get("Text Line").getAsString().length() >= 375) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(300, 375);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(300, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 6 of tier 2, indices 375 to 449.
					if (eventline.get("Text Line").getAsString().length() >= 375) {
						if (eventline.get("Text Line").getAsString().length() >= 450) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(375, 450);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SixthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SixthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(375, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 7 of tier 2, indices 450 to 524.
					if (eventline.get("Text Line").getAsString().length() >= 450) {
						if (eventline.get("Text Line").getAsString().length() >= 525) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(450, 525);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SeventhLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SeventhLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$79(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(450, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$80(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 8 of tier 2, indices 525 to 599, stored in EightLineText.
					if (eventline.get("Text Line").getAsString().length() >= 525) {
						if (eventline.get("Text Line").getAsString().length() >= 600) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(525, 600);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).EightLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).EightLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(525, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 9 of tier 2, indices 600 to 674, stored in NineLineText.
					if (eventline.get("Text Line").getAsString().length() >= 600) {
						if (eventline.get("Text Line").getAsString().length() >= 675) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(600, 675);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).NineLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).NineLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(600, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 10 of tier 2, indices 675 to 749, the last slot that is filled.
					if (eventline.get("Text Line").getAsString().length() >= 675) {
						// A full tier-2 slot 10 needs 750 characters or more. Below that, the tail
						// branch stores what is left past index 674.
						if (eventline.get("Text Line").getAsString().length() >= 750) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(675, 750);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).TenthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).TenthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(675, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, sourceentity, capability));
							}
						}
					}
					{
						// Tier-2 answers follow the slots, each stored raw first and then with
						// <playername> and <entityname> filled in.
						String _setval = eventline.get("First Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_setval, sourceentity, capability));
					}
					{
						// Second tier-2 answer into SecondAnswear.
						String _setval = eventline.get("Second Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, sourceentity, capability));
					}
					{
						// Third tier-2 answer into ThirdAnswear.
						String _setval = eventline.get("Third Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$100(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$101(_setval, sourceentity, capability));
					}
					{
						// Fourth tier-2 answer into FourthAnswear. After its two name passes, the
						// try block ends.
						String _setval = eventline.get("Fourth Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$102(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_setval, sourceentity, capability));
					}
				} catch (IOException e) {
					// A missing or unreadable tier-2 file ends execute here, with no screen
					// opened.
					e.printStackTrace();
					// As in tier 1, an IOException here arrives before any tier-2 slot or answer
					// write, so the cleared text fields stay empty.
					return;
				}
				{
					// Records talking_to_id_2.json, for example hermit_2.json. The tier number is
					// the only part that differs from tier 1's record.
					String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
							+ new DecimalFormat("##").format((2)) + ".json";
					sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(_setval, sourceentity, capability));
				}
				// Same ServerPlayer check as tier 1: other entities get the fields but no screen.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Same fixed Talking title as every other tier.
							return Component.m_237113_("Talking");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Builds the same TalkingMenu as tier 1. The menu data carries only
							// _bpos, so only filename and the text fields show which tier was
							// chosen.
							return new TalkingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (badreputation))
					&& ((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (neutralreputation))
							&& ((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (normalreputation))
									&& !((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (goodreputation))
											|| (entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (Highreputation))))))) {
				// Tier 3 needs a score at or above bad, neutral and normal but below both good and
				// High. With -50, 0, 25, 50 and 100, a score of 30 lands here, and a score of
				// exactly 50 moves on to tier 4.
				filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/"
						+ (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).languagesetted,
						File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
								+ new DecimalFormat("##").format((3)) + ".json");
				// Looks for talking_to_id_3.json in eng when the languagesetted folder has no such
				// file.
				if (!filepath.exists()) {
					filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/" + "eng",
							File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
									+ new DecimalFormat("##").format((3)) + ".json");
				}
				// On an IOException no tier-3 text is written, no file name is recorded and no
				// screen opens.
				try {
					// Opens the _3 file. A file that exists in neither folder makes FileReader
					// throw FileNotFoundException, which the catch at the end of this try takes.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(filepath));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					eventline = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					// An empty _3 file parses to null and ends execute with the text fields still
					// empty.
					if (eventline == null)
						return;
					// Slot 1 for tier 3 follows the same split as the tiers above.
					if (eventline.get("Text Line").getAsString().length() >= 0) {
						// With 75 or more characters slot 1 gets three writes, otherwise one.
						if (eventline.get("Text Line").getAsString().length() >= 75) {
							{
								// Raw slice 0 to 74 of the tier-3 text, placeholders still
								// literal.
								String _setval = eventline.get("Text Line").getAsString().substring(0, 75);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$106(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(_setval, sourceentity, capability));
							}
						} else {
							{
								// A tier-3 text under 75 characters is stored here whole, with
								// both names filled in.
								String _setval = eventline.get("Text Line").getAsString().substring(0, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$109(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 2 of tier 3, indices 75 to 149.
					if (eventline.get("Text Line").getAsString().length() >= 75) {
						if (eventline.get("Text Line").getAsString().length() >= 150) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(75, 150);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(_setval, sourceentity, capability));
							}
						} else {
							{
								// Tail of a tier-3 text of 75 to 149 characters. At 140 characters
								// that is indices 75 to 139.
								String _setval = eventline.get("Text Line").getAsString().substring(75, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 3 of tier 3, indices 150 to 224.
					if (eventline.get("Text Line").getAsString().length() >= 150) {
						if (eventline.get("Text Line").getAsString().length() >= 225) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(150, 225);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(150, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 4 of tier 3, indices 225 to 299.
					if (eventline.get("Text Line").getAsString().length() >= 225) {
						if (eventline.get("Text Line").getAsString().length() >= 300) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(225, 300);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$119(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$120(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(225, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 5 of tier 3, indices 300 to 374.
					if (eventline.get("Text Line").getAsString().length() >= 300) {
						if (eventline.get("Text Line").getAsString().length() >= 375) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(300, 375);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(300, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 6 of tier 3, indices 375 to 449.
					if (eventline.get("Text Line").getAsString().length() >= 375) {
						if (eventline.get("Text Line").getAsString().length() >= 450) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(375, 450);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SixthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SixthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(375, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 7 of tier 3, indices 450 to 524.
					if (eventline.get("Text Line").getAsString().length() >= 450) {
						if (eventline.get("Text Line").getAsString().length() >= 525) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(450, 525);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SeventhLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SeventhLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$132(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(450, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 8 of tier 3, indices 525 to 599.
					if (eventline.get("Text Line").getAsString().length() >= 525) {
						if (eventline.get("Text Line").getAsString().length() >= 600) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(525, 600);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).EightLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).EightLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$136(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(525, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$137(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 9 of tier 3, indices 600 to 674.
					if (eventline.get("Text Line").getAsString().length() >= 600) {
						if (eventline.get("Text Line").getAsString().length() >= 675) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(600, 675);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).NineLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).NineLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(600, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 10 of tier 3, indices 675 to 749.
					if (eventline.get("Text Line").getAsString().length() >= 675) {
						// Only at 750 characters or more does slot 10 get a full raw slice and two
						// name passes.
						if (eventline.get("Text Line").getAsString().length() >= 750) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(675, 750);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).TenthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).TenthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(675, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_setval, sourceentity, capability));
							}
						}
					}
					{
						// Tier-3 answers, stored after all ten slots, each raw and then with both
						// names filled in.
						String _setval = eventline.get("First Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(_setval, sourceentity, capability));
					}
					{
						// Second tier-3 answer into SecondAnswear.
						String _setval = eventline.get("Second Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_setval, sourceentity, capability));
					}
					{
						// Third tier-3 answer into ThirdAnswear.
						String _setval = eventline.get("Third Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(_setval, sourceentity, capability));
					}
					{
						// Fourth tier-3 answer into FourthAnswear.
						String _setval = eventline.get("Fourth Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$157(_setval, sourceentity, capability));
					}
				} catch (IOException e) {
					// A missing or unreadable tier-3 file ends execute here, with no screen
					// opened.
					e.printStackTrace();
					// Returns before filename is set, so filename still names whatever file an
					// earlier dialogue recorded.
					return;
				}
				{
					// Records talking_to_id_3.json once the tier-3 try block has finished without
					// an exception.
					String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
							+ new DecimalFormat("##").format((3)) + ".json";
					sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$158(_setval, sourceentity, capability));
				}
				// The tier-3 screen opens only for a ServerPlayer.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Title Talking, as in every tier.
							return Component.m_237113_("Talking");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Same menu construction as the other tiers, with _bpos as its only
							// data.
							return new TalkingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (badreputation))
					&& ((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (neutralreputation))
							&& ((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (normalreputation))
									&& ((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (goodreputation))
											&& !(entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (Highreputation))))))) {
				// Tier 4 needs a score at or above bad, neutral, normal and good but below High.
				// With -50, 0, 25, 50 and 100, scores from 50 up to just under 100, such as 75,
				// land here.
				filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/"
						+ (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).languagesetted,
						File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
								+ new DecimalFormat("##").format((4)) + ".json");
				// Falls back to eng for talking_to_id_4.json when the language folder has no copy.
				if (!filepath.exists()) {
					filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/" + "eng",
							File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
									+ new DecimalFormat("##").format((4)) + ".json");
				}
				// On an IOException no tier-4 text is written, no file name is recorded and no
				// screen opens.
				try {
					// Opens the _4 file. A missing copy in both folders ends in the IOException
					// catch below.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(filepath));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					eventline = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					// An empty _4 file ends execute here, with no screen.
					if (eventline == null)
						return;
					// The same ten-slot split: a 90-character text fills slot 1 with a replaced
					// full slice and puts its last 15 characters, replaced too, in slot 2.
					if (eventline.get("Text Line").getAsString().length() >= 0) {
						// A full tier-4 slot 1 needs 75 characters. Shorter texts go to the else
						// branch.
						if (eventline.get("Text Line").getAsString().length() >= 75) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(0, 75);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(0, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 2 of tier 4, indices 75 to 149.
					if (eventline.get("Text Line").getAsString().length() >= 75) {
						if (eventline.get("Text Line").getAsString().length() >= 150) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(75, 150);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$163(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(75, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 3 of tier 4, indices 150 to 224.
					if (eventline.get("Text Line").getAsString().length() >= 150) {
						if (eventline.get("Text Line").getAsString().length() >= 225) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(150, 225);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$169(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(150, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$170(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 4 of tier 4, indices 225 to 299.
					if (eventline.get("Text Line").getAsString().length() >= 225) {
						if (eventline.get("Text Line").getAsString().length() >= 300) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(225, 300);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$172(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(225, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 5 of tier 4, indices 300 to 374.
					if (eventline.get("Text Line").getAsString().length() >= 300) {
						if (eventline.get("Text Line").getAsString().length() >= 375) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(300, 375);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$177(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(300, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$178(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 6 of tier 4, indices 375 to 449.
					if (eventline.get("Text Line").getAsString().length() >= 375) {
						if (eventline.get("Text Line").getAsString().length() >= 450) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(375, 450);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$179(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SixthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$180(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SixthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$181(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(375, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 7 of tier 4, indices 450 to 524.
					if (eventline.get("Text Line").getAsString().length() >= 450) {
						if (eventline.get("Text Line").getAsString().length() >= 525) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(450, 525);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SeventhLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$184(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SeventhLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$185(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(450, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$186(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 8 of tier 4, indices 525 to 599.
					if (eventline.get("Text Line").getAsString().length() >= 525) {
						if (eventline.get("Text Line").getAsString().length() >= 600) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(525, 600);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$187(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).EightLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).EightLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(525, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 9 of tier 4, indices 600 to 674.
					if (eventline.get("Text Line").getAsString().length() >= 600) {
						if (eventline.get("Text Line").getAsString().length() >= 675) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(600, 675);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).NineLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).NineLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(600, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 10 of tier 4, indices 675 to 749. Nothing past index 749 is stored.
					if (eventline.get("Text Line").getAsString().length() >= 675) {
						if (eventline.get("Text Line").getAsString().length() >= 750) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(675, 750);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).TenthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$196(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).TenthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$197(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(675, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(_setval, sourceentity, capability));
							}
						}
					}
					{
						// Tier-4 answers begin here, each raw first and then through both name
						// passes.
						String _setval = eventline.get("First Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$201(_setval, sourceentity, capability));
					}
					{
						// Second tier-4 answer into SecondAnswear.
						String _setval = eventline.get("Second Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$202(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$203(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$204(_setval, sourceentity, capability));
					}
					{
						// Third tier-4 answer into ThirdAnswear.
						String _setval = eventline.get("Third Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$205(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$206(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$207(_setval, sourceentity, capability));
					}
					{
						// Fourth tier-4 answer into FourthAnswear.
						String _setval = eventline.get("Fourth Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$208(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$209(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$210(_setval, sourceentity, capability));
					}
				} catch (IOException e) {
					// A missing or unreadable tier-4 file ends execute here, with no screen
					// opened.
					e.printStackTrace();
					// No filename and no screen after a tier-4 IOException. The text fields stay
					// empty from the clear.
					return;
				}
				{
					// Records talking_to_id_4.json, for example hermit_4.json.
					String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
							+ new DecimalFormat("##").format((4)) + ".json";
					sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$211(_setval, sourceentity, capability));
				}
				// Only a ServerPlayer gets the tier-4 screen.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Talking");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Same TalkingMenu as the other tiers, built from the menu id,
							// inventory and _bpos.
							return new TalkingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (badreputation))
					&& ((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (neutralreputation))
							&& ((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (normalreputation))
									&& ((entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (goodreputation))
											&& (entity.getPersistentData().m_128459_("dialogue_reputation_with_" + sourceentity.m_20149_()) >= (Highreputation))))))) {
				// Tier 5 passes all five >= tests, so with High 100 any score of 100 or more lands
				// here. If High sits below good, for example good 50 and High 40, a score of 45
				// passes neither tier 4 nor tier 5 and no dialogue opens.
				filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/"
						+ (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).languagesetted,
						File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
								+ new DecimalFormat("##").format((5)) + ".json");
				// Falls back to eng for talking_to_id_5.json when the language folder lacks it.
				if (!filepath.exists()) {
					filepath = new File(FMLPaths.GAMEDIR.get().toString() + "/config/Rituals_of_the_wilds/dialogues/" + "eng",
							File.separator + (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
									+ new DecimalFormat("##").format((5)) + ".json");
				}
				// On an IOException no tier-5 text is written, no file name is recorded and no
				// screen opens.
				try {
					// Opens the _5 file. Missing or unreadable, it ends in the catch below.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(filepath));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					eventline = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					// An empty _5 file ends execute here with the text fields still empty.
					if (eventline == null)
						return;
					// Tier-5 slot 1, split the same way as in the other tiers.
					if (eventline.get("Text Line").getAsString().length() >= 0) {
						// 75 characters or more give a raw slice and two name passes, fewer give
						// one combined write.
						if (eventline.get("Text Line").getAsString().length() >= 75) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(0, 75);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$212(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$213(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$214(_setval, sourceentity, capability));
							}
						} else {
							{
								// Whole tier-5 text under 75 characters, names filled in.
								String _setval = eventline.get("Text Line").getAsString().substring(0, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$215(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 2 of tier 5, indices 75 to 149.
					if (eventline.get("Text Line").getAsString().length() >= 75) {
						if (eventline.get("Text Line").getAsString().length() >= 150) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(75, 150);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$216(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$217(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$218(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(75, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$219(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 3 of tier 5, indices 150 to 224.
					if (eventline.get("Text Line").getAsString().length() >= 150) {
						if (eventline.get("Text Line").getAsString().length() >= 225) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(150, 225);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$220(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$221(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$222(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(150, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$223(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 4 of tier 5, indices 225 to 299.
					if (eventline.get("Text Line").getAsString().length() >= 225) {
						if (eventline.get("Text Line").getAsString().length() >= 300) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(225, 300);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$224(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$225(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$226(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(225, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$227(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 5 of tier 5, indices 300 to 374.
					if (eventline.get("Text Line").getAsString().length() >= 300) {
						if (eventline.get("Text Line").getAsString().length() >= 375) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(300, 375);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$228(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$229(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FifthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$230(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(300, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$231(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 6 of tier 5, indices 375 to 449.
					if (eventline.get("Text Line").getAsString().length() >= 375) {
						if (eventline.get("Text Line").getAsString().length() >= 450) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(375, 450);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$232(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SixthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$233(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SixthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$234(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(375, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$235(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 7 of tier 5, indices 450 to 524.
					if (eventline.get("Text Line").getAsString().length() >= 450) {
						if (eventline.get("Text Line").getAsString().length() >= 525) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(450, 525);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$236(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SeventhLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$237(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SeventhLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$238(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(450, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$239(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 8 of tier 5, indices 525 to 599.
					if (eventline.get("Text Line").getAsString().length() >= 525) {
						if (eventline.get("Text Line").getAsString().length() >= 600) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(525, 600);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$240(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).EightLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$241(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).EightLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$242(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(525, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$243(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 9 of tier 5, indices 600 to 674.
					if (eventline.get("Text Line").getAsString().length() >= 600) {
						if (eventline.get("Text Line").getAsString().length() >= 675) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(600, 675);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$244(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).NineLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$245(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).NineLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$246(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(600, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$247(_setval, sourceentity, capability));
							}
						}
					}
					// Slot 10 of tier 5, indices 675 to 749, the last slot.
					if (eventline.get("Text Line").getAsString().length() >= 675) {
						// A 760-character tier-5 text fills slot 10 with indices 675 to 749 and
						// stores none of its last 10 characters.
						if (eventline.get("Text Line").getAsString().length() >= 750) {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(675, 750);
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$248(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).TenthLineText
										.replace(("<playername>"), (sourceentity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$249(_setval, sourceentity, capability));
							}
							{
								String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).TenthLineText
										.replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$250(_setval, sourceentity, capability));
							}
						} else {
							{
								String _setval = eventline.get("Text Line").getAsString().substring(675, eventline.get("Text Line").getAsString().length()).replace(("<playername>"), (sourceentity.m_5446_().getString())).replace(("<entityname>"), (entity.m_5446_().getString()));
								sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$251(_setval, sourceentity, capability));
							}
						}
					}
					{
						// Tier-5 answers, stored after the ten slots.
						String _setval = eventline.get("First Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$252(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$253(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FirstAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$254(_setval, sourceentity, capability));
					}
					{
						// Second tier-5 answer into SecondAnswear.
						String _setval = eventline.get("Second Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$255(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$256(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).SecondAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$257(_setval, sourceentity, capability));
					}
					{
						// Third tier-5 answer into ThirdAnswear.
						String _setval = eventline.get("Third Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$258(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$259(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).ThirdAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$260(_setval, sourceentity, capability));
					}
					{
						// Fourth tier-5 answer into FourthAnswear, the last write inside the try.
						String _setval = eventline.get("Fourth Answer Text Line").getAsString();
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$261(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthAnswear
								.replace(("<playername>"), (sourceentity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$262(_setval, sourceentity, capability));
					}
					{
						String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).FourthAnswear
								.replace(("<entityname>"), (entity.m_5446_().getString()));
						sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$263(_setval, sourceentity, capability));
					}
				} catch (IOException e) {
					// A missing or unreadable tier-5 file ends execute here, with no screen
					// opened.
					e.printStackTrace();
					// A tier-5 IOException ends execute before filename is recorded.
					return;
				}
				{
					// Records talking_to_id_5.json, for example hermit_5.json.
					String _setval = (sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RitualsOfTheWildsModVariables.PlayerVariables())).talking_to_id + "_"
							+ new DecimalFormat("##").format((5)) + ".json";
					sourceentity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$264(_setval, sourceentity, capability));
				}
				// The tier-5 screen opens only for a ServerPlayer.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Fixed title Talking, as in every tier.
							return Component.m_237113_("Talking");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Same menu construction as every other tier.
							return new TalkingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}

	/**
	 * Stores talking_to_id_5.json as filename. execute calls it after the tier-5 try block ends
	 * without an exception, just before the screen opens.
	 */
	private static void _lambda$execute$264(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.filename = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 FourthAnswear, with <entityname> filled in on top of the player-name pass.
	 */
	private static void _lambda$execute$263(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 FourthAnswear after the <playername> pass, read back from what _lambda$execute$261
	 * stored.
	 */
	private static void _lambda$execute$262(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Fourth Answer Text Line of the _5 file, stored before either name is filled in.
	 */
	private static void _lambda$execute$261(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 ThirdAnswear, with both names filled in.
	 */
	private static void _lambda$execute$260(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 ThirdAnswear with the player's name filled in. The entity pass follows in
	 * _lambda$execute$260.
	 */
	private static void _lambda$execute$259(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Third Answer Text Line of the _5 file.
	 */
	private static void _lambda$execute$258(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 SecondAnswear after the <entityname> pass.
	 */
	private static void _lambda$execute$257(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 SecondAnswear after the <playername> pass.
	 */
	private static void _lambda$execute$256(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Second Answer Text Line of the _5 file. The next two setters rewrite it.
	 */
	private static void _lambda$execute$255(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 FirstAnswear with both placeholders replaced.
	 */
	private static void _lambda$execute$254(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 FirstAnswear after the <playername> pass over the raw value.
	 */
	private static void _lambda$execute$253(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw First Answer Text Line of the _5 file, the first answer write, made after all ten tier-5
	 * slots.
	 */
	private static void _lambda$execute$252(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 slot 10 tail, used for a Text Line of 675 to 749 characters. A 720-character text
	 * leaves 45 here, with names already filled in.
	 */
	private static void _lambda$execute$251(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 TenthLineText for a Text Line of 750 characters or more, after the <entityname>
	 * pass.
	 */
	private static void _lambda$execute$250(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 TenthLineText after the <playername> pass over the raw slice.
	 */
	private static void _lambda$execute$249(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-5 slot 10, indices 675 to 749. Anything after index 749 never reaches the
	 * capability.
	 */
	private static void _lambda$execute$248(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 slot 9 tail for a text of 600 to 674 characters. A 650-character text leaves 50.
	 */
	private static void _lambda$execute$247(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 NineLineText once both names are filled in.
	 */
	private static void _lambda$execute$246(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 NineLineText with the player's name filled in.
	 */
	private static void _lambda$execute$245(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-5 slot 9, indices 600 to 674.
	 */
	private static void _lambda$execute$244(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 slot 8 tail. A 550-character text leaves 25 here, indices 525 to 549.
	 */
	private static void _lambda$execute$243(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 EightLineText after the entity-name pass.
	 */
	private static void _lambda$execute$242(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 EightLineText after the player-name pass.
	 */
	private static void _lambda$execute$241(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-5 slot 8, indices 525 to 599.
	 */
	private static void _lambda$execute$240(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 slot 7 tail for a text of 450 to 524 characters, with names already filled in.
	 */
	private static void _lambda$execute$239(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 SeventhLineText for a full slice.
	 */
	private static void _lambda$execute$238(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 SeventhLineText with <playername> replaced, read back after _lambda$execute$236.
	 */
	private static void _lambda$execute$237(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-5 slot 7, indices 450 to 524.
	 */
	private static void _lambda$execute$236(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 slot 6 tail. A 420-character text leaves 45, indices 375 to 419.
	 */
	private static void _lambda$execute$235(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 SixthLineText, with both passes done.
	 */
	private static void _lambda$execute$234(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 SixthLineText after the player-name pass.
	 */
	private static void _lambda$execute$233(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-5 slot 6, indices 375 to 449.
	 */
	private static void _lambda$execute$232(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 slot 5 tail for a text of 300 to 374 characters.
	 */
	private static void _lambda$execute$231(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 FifthLineText after <entityname> is replaced.
	 */
	private static void _lambda$execute$230(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 FifthLineText after <playername> is replaced.
	 */
	private static void _lambda$execute$229(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-5 slot 5, indices 300 to 374.
	 */
	private static void _lambda$execute$228(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 slot 4 tail. At exactly 225 characters it stores an empty string.
	 */
	private static void _lambda$execute$227(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 FourthLineText for a full slice.
	 */
	private static void _lambda$execute$226(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 FourthLineText with the player's name filled in.
	 */
	private static void _lambda$execute$225(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-5 slot 4, indices 225 to 299.
	 */
	private static void _lambda$execute$224(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 slot 3 tail. A 190-character text leaves 40, indices 150 to 189.
	 */
	private static void _lambda$execute$223(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 ThirdLineText for a full slice.
	 */
	private static void _lambda$execute$222(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 ThirdLineText after the <playername> pass.
	 */
	private static void _lambda$execute$221(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-5 slot 3, indices 150 to 224.
	 */
	private static void _lambda$execute$220(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 slot 2 tail for a text of 75 to 149 characters. At exactly 75 it stores an empty
	 * string.
	 */
	private static void _lambda$execute$219(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 SecondLineText with both names in.
	 */
	private static void _lambda$execute$218(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 SecondLineText after the player-name pass.
	 */
	private static void _lambda$execute$217(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-5 slot 2, indices 75 to 149.
	 */
	private static void _lambda$execute$216(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The whole tier-5 Text Line when it is shorter than 75 characters, already with both names
	 * filled in.
	 */
	private static void _lambda$execute$215(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-5 FirstLineText for a text of 75 characters or more.
	 */
	private static void _lambda$execute$214(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-5 FirstLineText after the <playername> pass.
	 */
	private static void _lambda$execute$213(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * First write of tier 5's text: the raw slice 0 to 74, with placeholders still literal.
	 */
	private static void _lambda$execute$212(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stores talking_to_id_4.json as filename after the tier-4 try block succeeds. The folder the
	 * file came from is not part of the stored name.
	 */
	private static void _lambda$execute$211(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.filename = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 FourthAnswear with <entityname> replaced.
	 */
	private static void _lambda$execute$210(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 FourthAnswear after the <playername> pass.
	 */
	private static void _lambda$execute$209(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Fourth Answer Text Line of the _4 file.
	 */
	private static void _lambda$execute$208(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 ThirdAnswear.
	 */
	private static void _lambda$execute$207(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 ThirdAnswear with the player's name in.
	 */
	private static void _lambda$execute$206(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Third Answer Text Line of the _4 file.
	 */
	private static void _lambda$execute$205(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 SecondAnswear.
	 */
	private static void _lambda$execute$204(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 SecondAnswear after the player-name pass.
	 */
	private static void _lambda$execute$203(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Second Answer Text Line of the _4 file.
	 */
	private static void _lambda$execute$202(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 FirstAnswear, with both placeholders replaced.
	 */
	private static void _lambda$execute$201(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 FirstAnswear with <playername> filled in, read back from the raw value.
	 */
	private static void _lambda$execute$200(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw First Answer Text Line of the _4 file, written after every tier-4 slot.
	 */
	private static void _lambda$execute$199(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 slot 10 tail, used for 675 to 749 characters. A 680-character text leaves only 5.
	 */
	private static void _lambda$execute$198(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 TenthLineText for 750 characters or more.
	 */
	private static void _lambda$execute$197(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 TenthLineText after the player-name pass.
	 */
	private static void _lambda$execute$196(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-4 slot 10, indices 675 to 749.
	 */
	private static void _lambda$execute$195(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 slot 9 tail for 600 to 674 characters.
	 */
	private static void _lambda$execute$194(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 NineLineText.
	 */
	private static void _lambda$execute$193(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 NineLineText with <playername> replaced.
	 */
	private static void _lambda$execute$192(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-4 slot 9, indices 600 to 674.
	 */
	private static void _lambda$execute$191(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 slot 8 tail. A 590-character text leaves 65, indices 525 to 589.
	 */
	private static void _lambda$execute$190(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 EightLineText.
	 */
	private static void _lambda$execute$189(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 EightLineText after the player-name pass.
	 */
	private static void _lambda$execute$188(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-4 slot 8, indices 525 to 599.
	 */
	private static void _lambda$execute$187(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 slot 7 tail, with both names already in.
	 */
	private static void _lambda$execute$186(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 SeventhLineText.
	 */
	private static void _lambda$execute$185(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 SeventhLineText after <playername> is replaced.
	 */
	private static void _lambda$execute$184(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-4 slot 7, indices 450 to 524.
	 */
	private static void _lambda$execute$183(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 slot 6 tail for 375 to 449 characters.
	 */
	private static void _lambda$execute$182(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 SixthLineText.
	 */
	private static void _lambda$execute$181(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 SixthLineText with the player's name in.
	 */
	private static void _lambda$execute$180(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-4 slot 6, indices 375 to 449.
	 */
	private static void _lambda$execute$179(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 slot 5 tail. A 310-character text leaves 10.
	 */
	private static void _lambda$execute$178(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 FifthLineText.
	 */
	private static void _lambda$execute$177(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 FifthLineText after the player-name pass.
	 */
	private static void _lambda$execute$176(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-4 slot 5, indices 300 to 374.
	 */
	private static void _lambda$execute$175(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 slot 4 tail for 225 to 299 characters.
	 */
	private static void _lambda$execute$174(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 FourthLineText.
	 */
	private static void _lambda$execute$173(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 FourthLineText with <playername> replaced.
	 */
	private static void _lambda$execute$172(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-4 slot 4, indices 225 to 299.
	 */
	private static void _lambda$execute$171(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 slot 3 tail. At exactly 150 characters it stores an empty string.
	 */
	private static void _lambda$execute$170(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 ThirdLineText.
	 */
	private static void _lambda$execute$169(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 ThirdLineText after the player-name pass.
	 */
	private static void _lambda$execute$168(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-4 slot 3, indices 150 to 224.
	 */
	private static void _lambda$execute$167(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 slot 2 tail. A 130-character text leaves 55, indices 75 to 129.
	 */
	private static void _lambda$execute$166(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 SecondLineText.
	 */
	private static void _lambda$execute$165(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 SecondLineText with the player's name in.
	 */
	private static void _lambda$execute$164(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-4 slot 2, indices 75 to 149.
	 */
	private static void _lambda$execute$163(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The whole tier-4 Text Line when it is under 75 characters, with names already in.
	 */
	private static void _lambda$execute$162(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-4 FirstLineText for a text of 75 or more characters.
	 */
	private static void _lambda$execute$161(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-4 FirstLineText after the <playername> pass.
	 */
	private static void _lambda$execute$160(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-4 slot 1, indices 0 to 74, the first tier-4 write.
	 */
	private static void _lambda$execute$159(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stores talking_to_id_3.json as filename after the tier-3 try block succeeds.
	 */
	private static void _lambda$execute$158(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.filename = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 FourthAnswear, with the entity's name filled in last.
	 */
	private static void _lambda$execute$157(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 FourthAnswear after the <playername> pass.
	 */
	private static void _lambda$execute$156(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Fourth Answer Text Line of the _3 file.
	 */
	private static void _lambda$execute$155(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 ThirdAnswear.
	 */
	private static void _lambda$execute$154(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 ThirdAnswear with the player's name in.
	 */
	private static void _lambda$execute$153(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Third Answer Text Line of the _3 file.
	 */
	private static void _lambda$execute$152(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 SecondAnswear.
	 */
	private static void _lambda$execute$151(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 SecondAnswear after the player-name pass.
	 */
	private static void _lambda$execute$150(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Second Answer Text Line of the _3 file.
	 */
	private static void _lambda$execute$149(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 FirstAnswear.
	 */
	private static void _lambda$execute$148(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 FirstAnswear with <playername> replaced.
	 */
	private static void _lambda$execute$147(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw First Answer Text Line of the _3 file, stored once all ten tier-3 slots are written.
	 */
	private static void _lambda$execute$146(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 slot 10 tail for 675 to 749 characters. A 740-character text leaves 65.
	 */
	private static void _lambda$execute$145(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 TenthLineText.
	 */
	private static void _lambda$execute$144(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 TenthLineText after the player-name pass.
	 */
	private static void _lambda$execute$143(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-3 slot 10, indices 675 to 749.
	 */
	private static void _lambda$execute$142(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 slot 9 tail for 600 to 674 characters.
	 */
	private static void _lambda$execute$141(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 NineLineText.
	 */
	private static void _lambda$execute$140(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 NineLineText with the player's name in.
	 */
	private static void _lambda$execute$139(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-3 slot 9, indices 600 to 674.
	 */
	private static void _lambda$execute$138(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.NineLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 slot 8 tail. At exactly 525 characters it stores an empty string.
	 */
	private static void _lambda$execute$137(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 EightLineText.
	 */
	private static void _lambda$execute$136(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 EightLineText after the player-name pass.
	 */
	private static void _lambda$execute$135(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-3 slot 8, indices 525 to 599.
	 */
	private static void _lambda$execute$134(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.EightLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 slot 7 tail for 450 to 524 characters.
	 */
	private static void _lambda$execute$133(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 SeventhLineText.
	 */
	private static void _lambda$execute$132(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 SeventhLineText with <playername> replaced.
	 */
	private static void _lambda$execute$131(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-3 slot 7, indices 450 to 524.
	 */
	private static void _lambda$execute$130(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SeventhLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 slot 6 tail. A 380-character text leaves 5.
	 */
	private static void _lambda$execute$129(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 SixthLineText.
	 */
	private static void _lambda$execute$128(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 SixthLineText after the player-name pass.
	 */
	private static void _lambda$execute$127(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-3 slot 6, indices 375 to 449.
	 */
	private static void _lambda$execute$126(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SixthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 slot 5 tail for 300 to 374 characters.
	 */
	private static void _lambda$execute$125(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 FifthLineText.
	 */
	private static void _lambda$execute$124(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 FifthLineText with the player's name in.
	 */
	private static void _lambda$execute$123(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-3 slot 5, indices 300 to 374.
	 */
	private static void _lambda$execute$122(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FifthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 slot 4 tail. A 250-character text leaves 25, indices 225 to 249.
	 */
	private static void _lambda$execute$121(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 FourthLineText.
	 */
	private static void _lambda$execute$120(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 FourthLineText after the player-name pass.
	 */
	private static void _lambda$execute$119(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-3 slot 4, indices 225 to 299.
	 */
	private static void _lambda$execute$118(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 slot 3 tail for 150 to 224 characters.
	 */
	private static void _lambda$execute$117(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 ThirdLineText.
	 */
	private static void _lambda$execute$116(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 ThirdLineText with <playername> replaced.
	 */
	private static void _lambda$execute$115(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-3 slot 3, indices 150 to 224.
	 */
	private static void _lambda$execute$114(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 slot 2 tail for 75 to 149 characters.
	 */
	private static void _lambda$execute$113(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 SecondLineText.
	 */
	private static void _lambda$execute$112(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 SecondLineText after the player-name pass.
	 */
	private static void _lambda$execute$111(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-3 slot 2, indices 75 to 149.
	 */
	private static void _lambda$execute$110(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * The whole tier-3 Text Line when it is under 75 characters, with both names filled in.
	 */
	private static void _lambda$execute$109(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-3 FirstLineText for a full slice.
	 */
	private static void _lambda$execute$108(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-3 FirstLineText after the <playername> pass.
	 */
	private static void _lambda$execute$107(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-3 slot 1, indices 0 to 74, the first tier-3 write.
	 */
	private static void _lambda$execute$106(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Stores talking_to_id_2.json as filename after the tier-2 try block succeeds.
	 */
	private static void _lambda$execute$105(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.filename = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-2 FourthAnswear after the <entityname> pass.
	 */
	private static void _lambda$execute$104(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-2 FourthAnswear after the <playername> pass.
	 */
	private static void _lambda$execute$103(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Fourth Answer Text Line of the _2 file.
	 */
	private static void _lambda$execute$102(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FourthAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-2 ThirdAnswear.
	 */
	private static void _lambda$execute$101(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-2 ThirdAnswear with the player's name in.
	 */
	private static void _lambda$execute$100(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Third Answer Text Line of the _2 file.
	 */
	private static void _lambda$execute$99(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.ThirdAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-2 SecondAnswear.
	 */
	private static void _lambda$execute$98(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-2 SecondAnswear after the player-name pass.
	 */
	private static void _lambda$execute$97(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw Second Answer Text Line of the _2 file.
	 */
	private static void _lambda$execute$96(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.SecondAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-2 FirstAnswear.
	 */
	private static void _lambda$execute$95(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-2 FirstAnswear with <playername> replaced.
	 */
	private static void _lambda$execute$94(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw First Answer Text Line of the _2 file, stored after all ten tier-2 slots.
	 */
	private static void _lambda$execute$93(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.FirstAnswear = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-2 slot 10 tail for 675 to 749 characters.
	 */
	private static void _lambda$execute$92(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Final tier-2 TenthLineText.
	 */
	private static void _lambda$execute$91(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-2 TenthLineText after the player-name pass.
	 */
	private static void _lambda$execute$90(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Raw tier-2 slot 10, indices 675 to 749.
	 */
	private static void _lambda$execute$89(String value, Entity sourceentity,
			RitualsOfTheWildsModVariables.PlayerVariables capability) {
		capability.TenthLineText = value;
		capability.syncPlayerVariables(sourceentity);
	}

	/**
	 * Tier-2 slot 9 tail for 600 to 674 characters. Its entity parameter receives execute's
	 * sourceentity, which owns vars.
	 */
	private static void _lambda$execute$88(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-2 NineLineText after the <entityname> pass.
	 */
	private static void _lambda$execute$87(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 NineLineText with the player's name in.
	 */
	private static void _lambda$execute$86(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-2 slot 9, indices 600 to 674.
	 */
	private static void _lambda$execute$85(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 slot 8 tail. A 575-character text leaves 50.
	 */
	private static void _lambda$execute$84(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-2 EightLineText.
	 */
	private static void _lambda$execute$83(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 EightLineText after the player-name pass.
	 */
	private static void _lambda$execute$82(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-2 slot 8, indices 525 to 599.
	 */
	private static void _lambda$execute$81(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 slot 7 tail for 450 to 524 characters.
	 */
	private static void _lambda$execute$80(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-2 SeventhLineText.
	 */
	private static void _lambda$execute$79(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 SeventhLineText with <playername> replaced.
	 */
	private static void _lambda$execute$78(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-2 slot 7, indices 450 to 524.
	 */
	private static void _lambda$execute$77(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 slot 6 tail. At exactly 375 characters it stores an empty string.
	 */
	private static void _lambda$execute$76(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-2 SixthLineText.
	 */
	private static void _lambda$execute$75(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 SixthLineText after the player-name pass.
	 */
	private static void _lambda$execute$74(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-2 slot 6, indices 375 to 449.
	 */
	private static void _lambda$execute$73(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 slot 5 tail for 300 to 374 characters.
	 */
	private static void _lambda$execute$72(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-2 FifthLineText.
	 */
	private static void _lambda$execute$71(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 FifthLineText with the player's name in.
	 */
	private static void _lambda$execute$70(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-2 slot 5, indices 300 to 374.
	 */
	private static void _lambda$execute$69(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 slot 4 tail. A 280-character text leaves 55.
	 */
	private static void _lambda$execute$68(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-2 FourthLineText.
	 */
	private static void _lambda$execute$67(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 FourthLineText after the player-name pass.
	 */
	private static void _lambda$execute$66(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-2 slot 4, indices 225 to 299.
	 */
	private static void _lambda$execute$65(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 slot 3 tail for 150 to 224 characters.
	 */
	private static void _lambda$execute$64(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-2 ThirdLineText.
	 */
	private static void _lambda$execute$63(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 ThirdLineText with <playername> replaced.
	 */
	private static void _lambda$execute$62(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-2 slot 3, indices 150 to 224.
	 */
	private static void _lambda$execute$61(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 slot 2 tail for 75 to 149 characters.
	 */
	private static void _lambda$execute$60(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-2 SecondLineText.
	 */
	private static void _lambda$execute$59(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 SecondLineText after the player-name pass.
	 */
	private static void _lambda$execute$58(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-2 slot 2, indices 75 to 149.
	 */
	private static void _lambda$execute$57(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The whole tier-2 Text Line when it is under 75 characters, with both names in.
	 */
	private static void _lambda$execute$56(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-2 FirstLineText for a full slice.
	 */
	private static void _lambda$execute$55(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-2 FirstLineText after the <playername> pass.
	 */
	private static void _lambda$execute$54(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-2 slot 1, indices 0 to 74. Its entity parameter is execute's sourceentity, not
	 * execute's entity.
	 */
	private static void _lambda$execute$53(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores talking_to_id_1.json as filename after the tier-1 try block succeeds. The entity
	 * passed here is execute's sourceentity.
	 */
	private static void _lambda$execute$52(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.filename = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 FourthAnswear after the <entityname> pass.
	 */
	private static void _lambda$execute$51(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 FourthAnswear after the <playername> pass.
	 */
	private static void _lambda$execute$50(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw Fourth Answer Text Line of the _1 file.
	 */
	private static void _lambda$execute$49(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 ThirdAnswear.
	 */
	private static void _lambda$execute$48(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 ThirdAnswear with the player's name in.
	 */
	private static void _lambda$execute$47(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw Third Answer Text Line of the _1 file.
	 */
	private static void _lambda$execute$46(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 SecondAnswear.
	 */
	private static void _lambda$execute$45(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 SecondAnswear after the player-name pass.
	 */
	private static void _lambda$execute$44(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw Second Answer Text Line of the _1 file.
	 */
	private static void _lambda$execute$43(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 FirstAnswear.
	 */
	private static void _lambda$execute$42(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 FirstAnswear with <playername> replaced.
	 */
	private static void _lambda$execute$41(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw First Answer Text Line of the _1 file, the same file that also held the thresholds.
	 */
	private static void _lambda$execute$40(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstAnswear = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 slot 10 tail for 675 to 749 characters.
	 */
	private static void _lambda$execute$39(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.TenthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 TenthLineText.
	 */
	private static void _lambda$execute$38(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.TenthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 TenthLineText after the player-name pass.
	 */
	private static void _lambda$execute$37(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.TenthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-1 slot 10, indices 675 to 749. Its entity parameter receives execute's
	 * sourceentity.
	 */
	private static void _lambda$execute$36(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.TenthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 slot 9 tail for 600 to 674 characters.
	 */
	private static void _lambda$execute$35(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 NineLineText.
	 */
	private static void _lambda$execute$34(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 NineLineText with the player's name in.
	 */
	private static void _lambda$execute$33(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-1 slot 9, indices 600 to 674.
	 */
	private static void _lambda$execute$32(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.NineLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 slot 8 tail for 525 to 599 characters.
	 */
	private static void _lambda$execute$31(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 EightLineText.
	 */
	private static void _lambda$execute$30(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 EightLineText after the player-name pass.
	 */
	private static void _lambda$execute$29(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-1 slot 8, indices 525 to 599.
	 */
	private static void _lambda$execute$28(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.EightLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 slot 7 tail for 450 to 524 characters.
	 */
	private static void _lambda$execute$27(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 SeventhLineText.
	 */
	private static void _lambda$execute$26(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 SeventhLineText with <playername> replaced.
	 */
	private static void _lambda$execute$25(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-1 slot 7, indices 450 to 524.
	 */
	private static void _lambda$execute$24(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SeventhLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 slot 6 tail for 375 to 449 characters.
	 */
	private static void _lambda$execute$23(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 SixthLineText.
	 */
	private static void _lambda$execute$22(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 SixthLineText after the player-name pass.
	 */
	private static void _lambda$execute$21(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-1 slot 6, indices 375 to 449.
	 */
	private static void _lambda$execute$20(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SixthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 slot 5 tail for 300 to 374 characters.
	 */
	private static void _lambda$execute$19(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 FifthLineText.
	 */
	private static void _lambda$execute$18(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 FifthLineText with the player's name in.
	 */
	private static void _lambda$execute$17(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-1 slot 5, indices 300 to 374.
	 */
	private static void _lambda$execute$16(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FifthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 slot 4 tail for 225 to 299 characters.
	 */
	private static void _lambda$execute$15(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 FourthLineText.
	 */
	private static void _lambda$execute$14(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 FourthLineText after the player-name pass.
	 */
	private static void _lambda$execute$13(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-1 slot 4, indices 225 to 299.
	 */
	private static void _lambda$execute$12(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FourthLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 slot 3 tail for 150 to 224 characters.
	 */
	private static void _lambda$execute$11(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 ThirdLineText.
	 */
	private static void _lambda$execute$10(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 ThirdLineText with <playername> replaced.
	 */
	private static void _lambda$execute$9(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-1 slot 3, indices 150 to 224.
	 */
	private static void _lambda$execute$8(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.ThirdLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 slot 2 tail for 75 to 149 characters.
	 */
	private static void _lambda$execute$7(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 SecondLineText.
	 */
	private static void _lambda$execute$6(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 SecondLineText after the player-name pass.
	 */
	private static void _lambda$execute$5(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Raw tier-1 slot 2, indices 75 to 149.
	 */
	private static void _lambda$execute$4(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.SecondLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The whole tier-1 Text Line when it is under 75 characters, with both names already in. This
	 * is a single write.
	 */
	private static void _lambda$execute$3(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Final tier-1 FirstLineText, set by the <entityname> pass.
	 */
	private static void _lambda$execute$2(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Tier-1 FirstLineText after the <playername> pass over what _lambda$execute$0 stored.
	 */
	private static void _lambda$execute$1(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The first text write of tier 1: the raw slice 0 to 74. Its entity parameter is execute's
	 * sourceentity, the owner of vars.
	 */
	private static void _lambda$execute$0(String val, Entity entity, RitualsOfTheWildsModVariables.PlayerVariables vars) {
		vars.FirstLineText = val;
		vars.syncPlayerVariables(entity);
	}
}
