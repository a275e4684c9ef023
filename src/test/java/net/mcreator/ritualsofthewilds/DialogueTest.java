/*
 * Checks the dialogue step from start to finish. Each test writes tier files as JSON under the
 * temporary game directory, stores the villager's reputation toward Steve, runs
 * DialoguecontinueProcedure, and then reads the result from Steve's player variables and menu
 * field. The file read is dialogues/<languagesetted>/<talking_to_id>_<tier>.json, and the tier is
 * chosen by the thresholds in tier 1's file. JUnit runs ModTest's startServer before
 * talkToVillager, so server and steve already exist when this setup runs. Later tests rewrite
 * single tier files and talk again to the same villager.
 */
package net.mcreator.ritualsofthewilds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.function.Predicate;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.mcreator.ritualsofthewilds.procedures.DialoguecontinueProcedure;
import net.mcreator.ritualsofthewilds.procedures.EightLineOfTextProcedure;
import net.mcreator.ritualsofthewilds.procedures.FifthLineOfTextProcedure;
import net.mcreator.ritualsofthewilds.procedures.FirstAnswerProcedure;
import net.mcreator.ritualsofthewilds.procedures.FirstAnswerQuestNeededProcedure;
import net.mcreator.ritualsofthewilds.procedures.FirstLineOfTextProcedure;
import net.mcreator.ritualsofthewilds.procedures.FourthAnswerProcedure;
import net.mcreator.ritualsofthewilds.procedures.FourthAnswerQuestNeededProcedure;
import net.mcreator.ritualsofthewilds.procedures.FourthLineOfTextProcedure;
import net.mcreator.ritualsofthewilds.world.inventory.TalkingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DialogueTest extends ModTest {
	LivingEntity villager;
	/**
	 * Fetched once per test; tests set inputs on this object directly and read every procedure
	 * result back from it.
	 */
	RitualsOfTheWildsModVariables.PlayerVariables vars;

	/** As the interaction that starts a dialogue, not in this part of the mod, would leave it. */
	@BeforeEach
	void talkToVillager() throws IOException {
		// The tests expect <entityname> to come out as Villager for this entity.
		villager = summon("villager");
		vars = vars(steve);
		vars.talking_to_id = "guide";
		vars.languagesetted = "eng";
		// Every tier's text is "Tier n", so a test can tell from FirstLineText which tier file was
		// read.
		for (int tier = 1; tier <= 5; tier++)
			dialogue("eng", tier, "Tier " + tier);
	}

	void dialogue(String language, int tier, String text) throws IOException {
		JsonObject json = new JsonObject();
		// Only tier 1's file carries the reputation thresholds that choose among all five tiers.
		if (tier == 1) {
			json.addProperty("Bad Reputation", -50);
			json.addProperty("Neutral Reputation", 0);
			json.addProperty("Normal Reputation", 25);
			json.addProperty("Good Reputation", 50);
			json.addProperty("High Reputation", 100);
		}
		json.addProperty("Text Line", text);
		json.addProperty("First Answer Text Line", "Yes, <playername>");
		json.addProperty("Second Answer Text Line", "No");
		json.addProperty("Third Answer Text Line", "Who is <entityname>?");
		json.addProperty("Fourth Answer Text Line", "Bye");
		// The file is always a guide_ file, whatever talking_to_id holds; for example ("eng", 3,
		// ...) writes config/Rituals_of_the_wilds/dialogues/eng/guide_3.json and replaces any
		// earlier one.
		write("config/Rituals_of_the_wilds/dialogues/" + language + "/guide_" + tier + ".json", json.toString());
	}

	void talk(double reputation) {
		// This is the same key that ModTest.reputation reads back.
		villager.getPersistentData().m_128347_("dialogue_reputation_with_" + steve.m_20149_(), reputation);
		// The menu checks expect these coordinates floored, so 3.5 gives 3 and -1.5 gives -2, not
		// -1.
		DialoguecontinueProcedure.execute(server.m_129783_(), 3.5, 64, -1.5, villager, steve);
	}

	static String repeat(char c) {
		// Exactly one line's width, since text is split every 75 characters.
		return String.valueOf(c).repeat(75);
	}

	@Test
	void dialogueStepStoresTheTierFileAndOpensTheTalkingMenu() throws IOException {
		// Padding each phrase to 75 characters puts it alone on one line, so the placeholder is
		// filled in after the split: "Hello <playername>," padded to 75 becomes "Hello Steve,"
		// plus its 56 spaces, 68 characters in all.
		String first = String.format("%-75s", "Hello <playername>,");
		String second = String.format("%-75s", "I am <entityname>.");
		// 75 + 75 + 10 = 160 characters, so the third line holds only the digits.
		dialogue("eng", 1, first + second + "0123456789");
		// -10 is below the threshold of 0, so tier 1, the file just rewritten, is read.
		talk(-10);
		assertEquals(first.replace("<playername>", "Steve"), vars.FirstLineText);
		assertEquals(second.replace("<entityname>", "Villager"), vars.SecondLineText);
		assertEquals("0123456789", vars.ThirdLineText);
		assertEquals("Yes, Steve", vars.FirstAnswear);
		assertEquals("No", vars.SecondAnswear);
		assertEquals("Who is Villager?", vars.ThirdAnswear);
		assertEquals("Bye", vars.FourthAnswear);
		// Only the file's name is kept, not its folder.
		assertEquals("guide_1.json", vars.filename);
		TalkingMenu menu = assertInstanceOf(TalkingMenu.class, steve.f_36096_);
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-2, menu.z);
	}

	@Test
	void talkingScreenReadsTheLinesOnTheClient() throws IOException {
		// Eight full lines, A through H, each 75 of one letter; reputation 30 lies between 25 and
		// 50, so tier 3 is read.
		dialogue("eng", 3, "ABCDEFGH".chars().mapToObj(c -> repeat((char) c)).reduce("", String::concat));
		talk(30);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// The menu opened on the server is expected on the client player as well, where the line
		// procedures read it.
		assertInstanceOf(TalkingMenu.class, client.f_36096_);
		assertEquals(repeat('A'), FirstLineOfTextProcedure.execute(client));
		assertEquals(repeat('D'), FourthLineOfTextProcedure.execute(client));
		assertEquals(repeat('E'), FifthLineOfTextProcedure.execute(client));
		assertEquals(repeat('H'), EightLineOfTextProcedure.execute(client));
		assertEquals("Yes, Steve", FirstAnswerProcedure.execute(client));
		assertEquals("Bye", FourthAnswerProcedure.execute(client));
	}

	@Test
	void reputationPicksTheTierByTheThresholds() {
		// With thresholds -50, 0, 25, 50 and 100, a value equal to a threshold counts toward the
		// higher tier. So 24.9 stays in tier 2 while 25 reaches tier 3, and 99 stays in 4 while
		// 100 reaches 5; -80 and -10 both give tier 1.
		double[] reputations = {-80, -10, 0, 24.9, 25, 50, 99, 100, 1000};
		String[] tiers = {"1", "1", "2", "2", "3", "4", "4", "5", "5"};
		for (int i = 0; i < reputations.length; i++) {
			talk(reputations[i]);
			assertEquals("Tier " + tiers[i], vars.FirstLineText, "reputation " + reputations[i]);
			assertEquals("guide_" + tiers[i] + ".json", vars.filename);
		}
	}

	@Test
	void withoutTheFirstTierFileNothingHappens() throws IOException {
		// No stranger_1.json exists, so the procedure changes nothing.
		vars.talking_to_id = "stranger";
		talk(10);
		// The empty strings are the variables' values before any dialogue step.
		assertEquals("", vars.FirstLineText);
		assertEquals("", vars.filename);
		assertNull(steve.f_36096_);
		// an empty tier file opens no screen either; an empty first file leaves every threshold at 0
		vars.talking_to_id = "guide";
		// Reputation 10 still picks tier 2, since guide_1's thresholds are intact, and its empty
		// file then stops the step.
		write("config/Rituals_of_the_wilds/dialogues/eng/guide_2.json", "");
		talk(10);
		assertEquals("", vars.filename);
		assertNull(steve.f_36096_);
		write("config/Rituals_of_the_wilds/dialogues/eng/guide_1.json", "");
		talk(10);
		// 10 is at least every threshold of 0, so the top tier is read.
		assertEquals("Tier 5", vars.FirstLineText);
	}

	@Test
	void aLanguageFolderWithoutTheFileFallsBackToEng() throws IOException {
		vars.languagesetted = "pol";
		talk(10);
		// The pol folder is empty, so tier 2 comes from eng.
		assertEquals("Tier 2", vars.FirstLineText);
		dialogue("pol", 1, "Poziom 1");
		talk(-10);
		assertEquals("Poziom 1", vars.FirstLineText);
		// The fallback works per file: pol now has only guide_1, so 60 reads eng's tier 4.
		talk(60);
		assertEquals("Tier 4", vars.FirstLineText);
	}

	@Test
	void textIsSplitAtEverySeventyFiveCharacters() throws IOException {
		dialogue("eng", 2, repeat('x'));
		talk(10);
		assertEquals(repeat('x'), vars.FirstLineText);
		// a text that ends on a line's end leaves the next line empty
		assertEquals("", vars.SecondLineText);
		// 76 characters: a full line of y, then z alone.
		dialogue("eng", 2, repeat('y') + "z");
		talk(10);
		assertEquals(repeat('y'), vars.FirstLineText);
		assertEquals("z", vars.SecondLineText);
		// a shorter text leaves none of the longer one's lines, and fills in the names on its last line
		dialogue("eng", 2, "Bye <playername>, from <entityname>");
		talk(10);
		assertEquals("Bye Steve, from Villager", vars.FirstLineText);
		assertEquals("", vars.SecondLineText);
	}

	/** done: in questsalreadydone; held: in a quest slot; neither. */
	void assertAnswerStates(String answer, Predicate<Entity> offered) throws IOException {
		String[] states = {"0", "1", "2", "3", "4", "5", "1.5"};
		// Each triple says whether the answer is offered in the three cases below, in order: done,
		// held, neither. State 0 offers only when done, 1 when not done, 2 when done or held, 3
		// for neither, 4 only when held, 5 when not held, and a state such as 1.5 never.
		String[] expected = {"TFF", "FTT", "TTF", "FFT", "FTF", "TFT", "FFF"};
		// The procedure reads the requirement from the file named here, in the eng folder.
		vars.filename = "quests.json";
		for (int i = 0; i < states.length; i++) {
			write("config/Rituals_of_the_wilds/dialogues/eng/quests.json",
					"{\"" + answer + " Answer Quest Requirement\": \"q1\", \"" + answer + " Answer Quest Requirement State\": " + states[i] + "}");
			StringBuilder seen = new StringBuilder();
			// The test expects q1 inside "q0q1" to count as done; the held case puts the quest in
			// thirdquestid.
			for (String[] quests : new String[][] {{"q0q1", ""}, {"", "q1"}, {"q2", "q3"}}) {
				vars.questsalreadydone = quests[0];
				vars.thirdquestid = quests[1];
				seen.append(offered.test(steve) ? 'T' : 'F');
			}
			assertEquals(expected[i], seen.toString(), answer + " answer, state " + states[i]);
		}
		// An empty requirement offers the answer even though the variables, left from the last
		// case, match neither.
		write("config/Rituals_of_the_wilds/dialogues/eng/quests.json", "{\"" + answer + " Answer Quest Requirement\": \"\", \"" + answer + " Answer Quest Requirement State\": 0}");
		assertEquals(true, offered.test(steve));
		// a file without the requirement, or an empty one, sets none
		write("config/Rituals_of_the_wilds/dialogues/eng/quests.json", "{}");
		assertEquals(true, offered.test(steve));
		write("config/Rituals_of_the_wilds/dialogues/eng/quests.json", "");
		assertEquals(true, offered.test(steve));
		// A missing file, unlike an empty one, hides the answer.
		vars.filename = "missing.json";
		assertEquals(false, offered.test(steve));
	}

	@Test
	void firstAnswerQuestStates() throws IOException {
		// The method reference fits execute, which takes the player and returns whether the answer
		// shows, into a Predicate.
		assertAnswerStates("First", FirstAnswerQuestNeededProcedure::execute);
	}

	@Test
	void fourthAnswerQuestStates() throws IOException {
		assertAnswerStates("Fourth", FourthAnswerQuestNeededProcedure::execute);
	}
}
