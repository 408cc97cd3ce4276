// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.plugin.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	private Path config = Paths.get("plugins", description.getString("name"), "config.yml");

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public void saveDefaultConfig() {
		try {
			if(!Files.exists(config)) {
				Files.createDirectories(config.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), config);
			}
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}

	public ConfigurationSection getConfig() {
		// Rereads the file on every call and throws if it is absent; Bukkit caches the config and
		// falls back to bundled defaults.
		try(InputStream stream = Files.newInputStream(config)) {
			return new ConfigurationSection(new Yaml().load(stream));
		} catch(IOException e) {
			throw new RuntimeException(e);
		}
	}
}
