// Bukkit API stand-in: a section of the map that SnakeYAML reads.
package org.bukkit.configuration;

import java.util.*;

public class ConfigurationSection {
	private Map<String, Object> map;

	public ConfigurationSection(Map<String, Object> map) {
		this.map = map;
	}

	public Object get(String path) {
		Object value = map;
		for(String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	public ConfigurationSection getConfigurationSection(String path) {
		return new ConfigurationSection((Map<String, Object>) get(path));
	}

	/**
	 * deep is ignored, so only top-level keys come back; Bukkit also lists nested paths when deep
	 * is true.
	 */
	public Set<String> getKeys(boolean deep) {
		return map.keySet();
	}

	public String getString(String path) {
		return Objects.toString(get(path), null);
	}
}
