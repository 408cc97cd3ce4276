// Bukkit API stand-in.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.List;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile extends ConfigurationSection {
	public PluginDescriptionFile(InputStream stream) {
		super(new Yaml().load(stream));
	}

	public List<?> getAuthors() {
		// A missing key gives null here; Bukkit returns an empty list.
		return (List<?>) get("authors");
	}
}
