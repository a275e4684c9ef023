// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.fml;

/**
 * Loads the mods on the class path as Forge does: each META-INF/mods.toml names a mod id, and the
 * classes beside it are scanned for @Mod and @Mod.EventBusSubscriber. Subscribers are registered
 * on the Forge or the mod bus, the @Mod class is constructed, then the mod bus gets a
 * RegisterEvent per registry, the common configs are loaded from FMLPaths.CONFIGDIR (written with
 * their defaults when missing), and FMLCommonSetupEvent is fired.
 */
public class ModLoader {
	/** Does the work once per run; later calls do nothing. */
	public static synchronized void loadMods() {
		throw new UnsupportedOperationException("TODO");
	}
}
