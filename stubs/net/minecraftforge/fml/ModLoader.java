// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods on the class path as Forge does: each META-INF/mods.toml names a mod id, and the
 * classes beside it are scanned for @Mod and @Mod.EventBusSubscriber. Subscribers are registered
 * on the Forge or the mod bus, the @Mod class is constructed, then the mod bus gets a
 * RegisterEvent per registry, the common configs are loaded from FMLPaths.CONFIGDIR (written with
 * their defaults when missing), and FMLCommonSetupEvent is fired.
 */
public class ModLoader {
	private static boolean loaded;

	/** Does the work once per run; later calls do nothing. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				List<String> modIds = new ArrayList<>();
				try (InputStream in = toml.openStream()) {
					CommentedConfig config = TomlFormat.instance().createParser().parse(in);
					for (Config mod : config.<List<Config>>get("mods"))
						modIds.add(mod.get("modId"));
				}
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(toml))
					if (!name.startsWith("com.mojang.") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.matches(".*\\$\\d.*") && !name.endsWith("-info"))
						classes.add(Class.forName(name, false, loader));
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				}
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && modIds.contains(mod.value())) {
						ModLoadingContext.get().setActiveModId(mod.value());
						var constructor = type.getDeclaredConstructor();
						constructor.setAccessible(true);
						constructor.newInstance();
					}
				}
			}
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new RuntimeException(e.getCause());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, FMLPaths.CONFIGDIR.get());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	/** The classes under the root that holds the mods.toml: a folder or a jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					if (entry.endsWith(".class"))
						names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
					String relative = root.relativize(file).toString();
					names.add(relative.substring(0, relative.length() - 6).replace(root.getFileSystem().getSeparator(), "."));
				});
			}
		}
		return names;
	}
}
