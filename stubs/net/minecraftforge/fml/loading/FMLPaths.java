// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

/** The game directory, the working directory unless set, and the config folder in it. */
public enum FMLPaths {
	GAMEDIR(""), CONFIGDIR("config");

	private static Path root = Paths.get("").toAbsolutePath();
	private final String relative;

	FMLPaths(String relative) {
		this.relative = relative;
	}

	public static void loadAbsolutePaths(Path rootPath) {
		root = rootPath.toAbsolutePath();
	}

	public Path get() {
		return relative.isEmpty() ? root : root.resolve(relative);
	}
}
