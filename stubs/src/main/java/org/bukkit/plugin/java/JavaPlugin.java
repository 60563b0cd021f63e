/*
 * Reads plugins/<name>/config.yml on the first getConfig call, taking the name from plugin.yml,
 * and keeps the result for later calls.
 */
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's JavaPlugin. */
public abstract class JavaPlugin {
	private FileConfiguration config;

	public void onEnable() {
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			Map<?, ?> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
			Path file = Paths.get("plugins", (String) description.get("name"), "config.yml");
			try {
				// A missing file gives a configuration with no values, whereas Bukkit also falls
				// back to the config.yml bundled in the jar.
				config = new FileConfiguration(Files.exists(file) ? new Yaml().load(new String(Files.readAllBytes(file))) : null);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return config;
	}
}
