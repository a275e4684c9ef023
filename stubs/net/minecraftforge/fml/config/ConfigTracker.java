// Stand-in for Minecraft Forge 47 (net.minecraftforge), the mod loader: only what the mod calls, written from its callers.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final List<ModConfig> configs = new ArrayList<>();

	public void trackConfig(ModConfig config) {
		configs.add(config);
	}

	/**
	 * Reads each config of that type from its TOML file under the folder into its spec's values;
	 * a missing file is first written with the defaults, a missing or mistyped
	 * value keeps its default.
	 */
	public void loadConfigs(ModConfig.Type type, Path configBasePath) {
		for (ModConfig config : configs) {
			if (config.getType() != type)
				continue;
			Path file = configBasePath.resolve(config.getFileName());
			try {
				if (Files.notExists(file)) {
					Files.createDirectories(file.getParent());
					CommentedConfig defaults = TomlFormat.newConfig(LinkedHashMap::new);
					for (ForgeConfigSpec.ConfigValue<?> value : config.getSpec().getValues())
						defaults.set(value.getPath(), value.getDefault());
					TomlFormat.instance().createWriter().write(defaults, file, WritingMode.REPLACE);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			CommentedConfig stored = TomlFormat.instance().createParser().parse(file, FileNotFoundAction.THROW_ERROR);
			for (ForgeConfigSpec.ConfigValue<?> value : config.getSpec().getValues())
				load(value, stored.get(value.getPath()));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> void load(ForgeConfigSpec.ConfigValue<T> value, Object stored) {
		value.set(value.getDefault().getClass().isInstance(stored) ? (T) stored : value.getDefault());
	}
}
