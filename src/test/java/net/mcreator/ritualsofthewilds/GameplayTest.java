/*
 * Exercises the mod's other procedures on the fresh server that ModTest sets up. It covers the
 * ritual file written at login and the common-config flag that stops it, the quest-cancel key and
 * how it picks a quest slot, the Chernobog heart's effects, and the Chernobog's tick at two light
 * levels. It also covers the alchemy scroll's item property and the mod's commands typed at the
 * server console. Tests call procedures directly with the level, coordinates and entity, then
 * inspect entity state, menus or files. The console test swaps System.in and System.out around the
 * server's Main.main.
 */
package net.mcreator.ritualsofthewilds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.ritualsofthewilds.init.RitualsOfTheWildsModItems;
import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.mcreator.ritualsofthewilds.procedures.AlchemyScrollPropertyValueProviderProcedure;
import net.mcreator.ritualsofthewilds.procedures.CancelingQuestOnKeyPressedProcedure;
import net.mcreator.ritualsofthewilds.procedures.ChernobogHeartPlayerFinishesUsingItemProcedure;
import net.mcreator.ritualsofthewilds.procedures.ChernobogOnEntityTickUpdateProcedure;
import net.mcreator.ritualsofthewilds.world.inventory.CancelQuestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.Test;

class GameplayTest extends ModTest {
	/**
	 * The path lies under the per-test game directory, and ModTest's login of Steve has already
	 * written the file.
	 */
	Path ritual() {
		return gameDir.resolve("config/Rituals_of_the_wilds/Rituals/eng/19ritual.json");
	}

	@Test
	void loginWritesTheRitualFile() throws Exception {
		assertTrue(Files.readString(ritual()).contains("\"Ritual Name\": \"Block Type Ritual: Light Extinguish\""));
	}

	@Test
	void theConfigFlagStopsTheRitualFile() throws Exception {
		// Removed first, so the absence check shows that the login with the flag off did not write
		// it again.
		Files.delete(ritual());
		try {
			write("config/rituals_of_the_wilds-common.toml", "[rituals]\nritual_recipes_regenerate = false\n");
			// Reloading after writing the TOML makes the new value apply before the next login.
			ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, FMLPaths.CONFIGDIR.get());
			server.login("Alex");
			assertFalse(Files.exists(ritual()));
		} finally {
			write("config/rituals_of_the_wilds-common.toml", "[rituals]\nritual_recipes_regenerate = true\n");
			ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, FMLPaths.CONFIGDIR.get());
		}
		// With the flag back on, a second login under the same name writes the file again.
		server.login("Alex");
		assertTrue(Files.exists(ritual()));
	}

	@Test
	void cancelQuestKeyOpensTheCancelQuestMenu() {
		// A quest in the first slot gives the key something to cancel.
		vars(steve).firstquestid = "q1";
		CancelingQuestOnKeyPressedProcedure.execute(server.m_129783_(), 1, 2, 3, steve);
		CancelQuestMenu menu = assertInstanceOf(CancelQuestMenu.class, steve.f_36096_);
		// The menu takes its y from the coordinates passed, here 2.
		assertEquals(2, menu.y);
		assertInstanceOf(CancelQuestMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	boolean cancelKeyOpensWithOnly(int slot, String id) {
		RitualsOfTheWildsModVariables.PlayerVariables vars = vars(steve);
		// Every other slot gets the opposite of id, so only the tested slot decides; slot 2 with
		// "" gives q, q, "", q, q.
		String other = id.isEmpty() ? "q" : "";
		String[] ids = {other, other, other, other, other};
		ids[slot] = id;
		vars.firstquestid = ids[0];
		vars.secondquestid = ids[1];
		vars.thirdquestid = ids[2];
		vars.fourthquestid = ids[3];
		vars.fifthquestid = ids[4];
		// Cleared so that a menu from the previous call cannot make the check pass.
		steve.f_36096_ = null;
		CancelingQuestOnKeyPressedProcedure.execute(server.m_129783_(), 0, 0, 0, steve);
		return steve.f_36096_ instanceof CancelQuestMenu;
	}

	@Test
	void cancelQuestKeyUsesTheShownSlotAndSkipsAnEmptyOne() {
		double[] showing = {-1, 1, 2, 3, 4, 9};
		// questshowing 1 to 4 map to the slots of the same index; the test expects -1 to use the
		// first slot and 9 the fifth.
		int[] slot = {0, 1, 2, 3, 4, 4};
		for (int i = 0; i < showing.length; i++) {
			vars(steve).questshowing = showing[i];
			assertTrue(cancelKeyOpensWithOnly(slot[i], "q"), "questshowing " + showing[i]);
			// With every other slot filled, an empty chosen slot still opens nothing.
			assertFalse(cancelKeyOpensWithOnly(slot[i], ""), "questshowing " + showing[i] + " with its slot empty");
		}
	}

	@Test
	void eatingTheChernobogHeart() {
		ChernobogHeartPlayerFinishesUsingItemProcedure.execute(steve);
		// Exactly three effects, all with 420 and 0 in the two fields checked; the next assertion
		// names which three.
		assertEquals(3, steve.m_21220_().size());
		for (MobEffectInstance effect : steve.m_21220_()) {
			assertEquals(420, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
		}
		assertTrue(steve.m_21023_(MobEffects.f_19610_) && steve.m_21023_(MobEffects.f_216964_) && steve.m_21023_(MobEffects.f_19597_));
		// the client side applies nothing
		ChernobogHeartPlayerFinishesUsingItemProcedure.execute(Minecraft.m_91087_().f_91074_);
		assertTrue(Minecraft.m_91087_().f_91074_.m_21220_().isEmpty());
	}

	@Test
	void chernobogTickInTheLight() {
		LivingEntity chernobog = summon("rituals_of_the_wilds:chernobog");
		// The Chernobog stands at 4.5, 70, 4.5, which floors to this block.
		server.m_129783_().setBrightness(new BlockPos(4, 70, 4), 7);
		ChernobogOnEntityTickUpdateProcedure.execute(server.m_129783_(), 4.5, 70, 4.5, chernobog);
		// Light 7 is enough for these effects; the next test shows that 6 is not.
		assertEquals(120, chernobog.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(1, chernobog.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void chernobogLosesItsEffectsBelowLightSeven() {
		LivingEntity chernobog = summon("rituals_of_the_wilds:chernobog");
		server.m_129783_().setBrightness(new BlockPos(4, 70, 4), 7);
		ChernobogOnEntityTickUpdateProcedure.execute(server.m_129783_(), 4.5, 70, 4.5, chernobog);
		server.m_129783_().setBrightness(new BlockPos(4, 70, 4), 6);
		// Dropping to 6 removes the effects the first tick added, rather than only ceasing to add
		// them.
		ChernobogOnEntityTickUpdateProcedure.execute(server.m_129783_(), 4.5, 70, 4.5, chernobog);
		assertTrue(chernobog.m_21220_().isEmpty());
	}

	@Test
	void alchemyScrollPropertyValue() {
		ItemStack scroll = new ItemStack(RitualsOfTheWildsModItems.ALCHEMY_SCROLL.get());
		// A new stack has no recipe name and gives 0; once its tag holds a name_of_alchemy_recipe
		// string, it gives 1.
		assertEquals(0, AlchemyScrollPropertyValueProviderProcedure.execute(scroll));
		scroll.m_41784_().m_128359_("name_of_alchemy_recipe", "Salt of the Moon");
		assertEquals(1, AlchemyScrollPropertyValueProviderProcedure.execute(scroll));
	}

	@Test
	void theServerConsoleRunsTheModsCommands() {
		InputStream in = System.in;
		// Main.main reads commands from System.in and prints to System.out, so both are swapped
		// here and restored in finally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The script gives a scroll for 7, makes a reputation change of 0 that must be
			// refused, dumps Alex's data, then stops. The summon after stop must print nothing,
			// since the output has to end with the stop message.
			System.setIn(new ByteArrayInputStream(("rituals_of_the_wilds:givealchemyscroll Alex 7\nreputationadd Alex Alex 0\ndata get entity Alex\nstop\nsummon villager\n").getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			// The argument names the player who joins, as the output must begin with Alex joining.
			Main.main(new String[] {"Alex"});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String console = printed.toString(StandardCharsets.UTF_8);
		assertTrue(console.startsWith("Alex joined the game"));
		// The refusal is printed, and the script goes on to the later commands.
		assertTrue(console.contains("Double must not be less than 1.0, found 0.0"));
		assertTrue(console.contains("\"rituals_of_the_wilds:player_variables\": {"));
		// The recipe number 7 becomes the file name 7alchemyrecipe.json on the scroll.
		assertTrue(console.contains("alchemy_recipe: \"7alchemyrecipe.json\""));
		// Matches the platform line separator that the final message ends with.
		assertTrue(console.endsWith("Stopping the server" + System.lineSeparator()));
	}
}
