/*
 * Runs the quest, scroll, reputation and give commands against a prepared player record, checking
 * the fields each command changes and those it must leave alone. Every test starts from the record
 * set in giveQuests. The bounds and permission tests also check that a refused command changes
 * nothing.
 */
package net.mcreator.ritualsofthewilds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandsTest extends ModTest {
	/**
	 * This is steve's live record, shared by the fixture, the helpers and the assertions.
	 */
	RitualsOfTheWildsModVariables.PlayerVariables vars;

	/** What the quest and scroll procedures, not in this part of the mod, would have left. */
	@BeforeEach
	void giveQuests() {
		// Slots 1 and 3 both hold q1 and slot 4 holds an id with a space, so duplicate and quoted
		// removals can be tested. Scroll 1 sits beside 10, 11 and 19 to test bracketed matching.
		vars = vars(steve);
		vars.firstquestid = "q1";
		vars.secondquestid = "q2";
		vars.thirdquestid = "q1";
		vars.fourthquestid = "my quest";
		vars.fifthquestid = "q5";
		vars.questsalreadydone = "q7q8q9";
		vars.ritualscrollsseen = "[1][10][11][19]";
	}

	/**
	 * Joins the five slots with commas, so an emptied slot shows as nothing between two commas, as
	 * in q1,,q1,my quest,q5.
	 */
	String quests() {
		return String.join(",", vars.firstquestid, vars.secondquestid, vars.thirdquestid, vars.fourthquestid, vars.fifthquestid);
	}

	@Test
	void removeQuestBySlotClearsThatSlotOnly() throws Exception {
		// Clearing slot 2 empties only q2; the duplicate q1 in slots 1 and 3 stays.
		run("rituals_of_the_wilds:removequestbyslot Steve 2");
		assertEquals("q1,,q1,my quest,q5", quests());
		run("rituals_of_the_wilds:removequestbyslot Steve 5");
		assertEquals("q1,,q1,my quest,", quests());
		// the change reaches the client player
		assertEquals("", vars(Minecraft.m_91087_().f_91074_).fifthquestid);
		// a slot between whole numbers matches none
		run("rituals_of_the_wilds:removequestbyslot Steve 2.5");
		assertEquals("q1,,q1,my quest,", quests());
		assertEquals("q7q8q9", vars.questsalreadydone);
	}

	@Test
	void removeQuestClearsEverySlotHoldingIt() throws Exception {
		// One command empties both slots holding q1, since each slot is checked on its own.
		run("rituals_of_the_wilds:removequest Steve q1");
		assertEquals(",q2,,my quest,q5", quests());
		// The id with a space must be quoted to arrive as one argument.
		run("rituals_of_the_wilds:removequest Steve \"my quest\"");
		assertEquals(",q2,,,q5", quests());
	}

	@Test
	void removeDoneQuestTakesOneOut() throws Exception {
		// Substring removal takes q8 out of q7q8q9, and the quest slots stay as they were.
		run("rituals_of_the_wilds:removedonequest Steve q8");
		assertEquals("q7q9", vars.questsalreadydone);
		assertEquals("q1,q2,q1,my quest,q5", quests());
	}

	@Test
	void removeAllDoneQuests() throws Exception {
		run("rituals_of_the_wilds:removealldonequests Steve");
		assertEquals("", vars.questsalreadydone);
		assertEquals("q1,q2,q1,my quest,q5", quests());
	}

	@Test
	void removeRitualScrollSeenLeavesTheLongerIds() throws Exception {
		// Removing scroll 1 strips only [1], because the brackets keep [10], [11] and [19] from
		// matching.
		run("rituals_of_the_wilds:removeritualscrollseen Steve 1");
		assertEquals("[10][11][19]", vars.ritualscrollsseen);
		run("rituals_of_the_wilds:removeritualscrollseen Steve 19");
		assertEquals("[10][11]", vars.ritualscrollsseen);
	}

	@Test
	void removeAllRitualScrollsSeen() throws Exception {
		run("rituals_of_the_wilds:removeallritualscrollsseen Steve");
		assertEquals("", vars.ritualscrollsseen);
		assertEquals("q7q8q9", vars.questsalreadydone);
	}

	@Test
	void reputationSetAddAndDecreaseOnTwoEntities() throws Exception {
		LivingEntity wolf = summon("wolf");
		LivingEntity villager = summon("villager");
		// The wolf's entry starts at 5, then @p, resolving to Steve here, adds 2.5 for 7.5. The
		// villager has no entry, so it drops to -3.
		run("reputationset " + wolf.m_20149_() + " Steve 5");
		run("reputationadd " + wolf.m_20149_() + " @p 2.5");
		run("reputationsdecrease " + villager.m_20149_() + " Steve 3");
		assertEquals(7.5, reputation(wolf, steve));
		// no floor below zero
		assertEquals(-3, reputation(villager, steve));
		// This writes a new key on the villager and leaves both entries about Steve alone. A value
		// of 0 is still stored, as the key check shows.
		run("reputationset " + villager.m_20149_() + " " + wolf.m_20149_() + " 0");
		assertEquals(7.5, reputation(wolf, steve));
		assertEquals(-3, reputation(villager, steve));
		assertTrue(villager.getPersistentData().m_128441_("dialogue_reputation_with_" + wolf.m_20149_()));
	}

	@Test
	void giveAlchemyScrollNamesItsRecipeFile() throws Exception {
		// Scroll id 3 yields one alchemy scroll whose tag names the file 3alchemyrecipe.json,
		// which is the id followed by alchemyrecipe.json.
		run("rituals_of_the_wilds:givealchemyscroll Steve 3");
		ItemStack scroll = steve.m_150109_().m_8020_(0);
		assertEquals("rituals_of_the_wilds:alchemy_scroll", ForgeRegistries.ITEMS.getKey(scroll.m_41720_()).toString());
		assertEquals(1, scroll.m_41613_());
		assertEquals("3alchemyrecipe.json", scroll.m_41783_().m_128461_("alchemy_recipe"));
	}

	@Test
	void argumentBoundsAreRefused() {
		// Each bound comes from the command's argument type, and the parser reports it before any
		// procedure runs. Quest slots take 1 to 5, scroll ids 0 to 500, reputation set starts at
		// 0, and add and decrease start at 1.
		assertEquals("Double must not be more than 5.0, found 6.0", refusal("rituals_of_the_wilds:removequestbyslot Steve 6"));
		assertEquals("Double must not be less than 1.0, found 0.0", refusal("rituals_of_the_wilds:removequestbyslot Steve 0"));
		assertEquals("Double must not be more than 500.0, found 501.0", refusal("rituals_of_the_wilds:removeritualscrollseen Steve 501"));
		assertEquals("Double must not be less than 0.0, found -1.0", refusal("rituals_of_the_wilds:givealchemyscroll Steve -1"));
		assertEquals("Double must not be less than 0.0, found -1.0", refusal("reputationset Steve Steve -1"));
		assertEquals("Double must not be less than 1.0, found 0.0", refusal("reputationadd Steve Steve 0"));
		assertEquals("Double must not be less than 1.0, found 0.5", refusal("reputationsdecrease Steve Steve 0.5"));
		// A selector that can match several entities is refused where one target is required.
		assertEquals("Only one entity is allowed, but the provided selector allows more than one", refusal("rituals_of_the_wilds:removequest @a q1"));
		assertEquals("Unknown or incomplete command, see below for error", refusal("rituals_of_the_wilds:removequestbyslot Steve"));
		// None of the refused commands changed the slots.
		assertEquals("q1,q2,q1,my quest,q5", quests());
	}

	@Test
	void commandsNeedOperatorPermission() {
		// The source is built for steve with a final argument of 0. Both commands come back as
		// unknown, because Brigadier hides a command whose requires check fails.
		CommandSourceStack player = new CommandSourceStack(server, server.m_129783_(), steve.m_20182_(), steve, 0);
		for (String command : new String[] {"rituals_of_the_wilds:removealldonequests Steve", "reputationset Steve Steve 1"})
			assertEquals("Unknown or incomplete command, see below for error", refusal(command, player));
		assertEquals("q7q8q9", vars.questsalreadydone);
	}
}
