/*
 * Gives every test a new server in its own temporary game directory. Paths are pointed at the
 * directory, mods load, a MinecraftServer starts and Steve logs in, all before any subclass
 * @BeforeEach. Helpers run or refuse console commands, summon entities, read player variables and
 * stored reputation, and write files relative to the game directory.
 */
package net.mcreator.ritualsofthewilds;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.ritualsofthewilds.network.RitualsOfTheWildsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** The mod as the stand-in host loads it: a fresh server in a fresh game directory, Steve logged in. */
abstract class ModTest {
	@TempDir
	Path gameDir;
	MinecraftServer server;
	ServerPlayer steve;

	@BeforeEach
	void startServer() {
		// Must come before loadMods, so config files are read from and written to this test's
		// directory.
		FMLPaths.loadAbsolutePaths(gameDir);
		ModLoader.loadMods();
		server = new MinecraftServer();
		steve = server.login("Steve");
	}

	static RitualsOfTheWildsModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity lacks the capability.
		return entity.getCapability(RitualsOfTheWildsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Typed at the server console. */
	void run(String command) throws CommandSyntaxException {
		server.m_129892_().m_82094_().execute(command, server.m_129893_());
	}

	String refusal(String command) {
		return refusal(command, server.m_129893_());
	}

	String refusal(String command, CommandSourceStack source) {
		// Fails the test unless the command is refused, and returns the refusal's text without the
		// input context.
		return assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute(command, source)).getRawMessage().getString();
	}

	LivingEntity summon(String type) {
		// A name without a namespace, such as villager, falls in the minecraft namespace.
		LivingEntity entity = new LivingEntity(new ResourceLocation(type), server.m_129783_());
		server.m_129783_().m_7967_(entity);
		return entity;
	}

	double reputation(Entity of, Entity toward) {
		return of.getPersistentData().m_128459_("dialogue_reputation_with_" + toward.m_20149_());
	}

	void write(String file, String text) throws IOException {
		Path path = gameDir.resolve(file);
		// Parent folders are created as needed; the text replaces any existing file and is written
		// as UTF-8.
		Files.createDirectories(path.getParent());
		Files.writeString(path, text);
	}
}
