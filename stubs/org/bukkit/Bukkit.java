// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.*;

public class Bukkit {
	private static PluginManager pluginManager = new PluginManager();
	private static Map<String, Player> players = new LinkedHashMap<>();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void broadcastMessage(String message) {
		for(Player player : players.values()) {
			player.sendMessage(message);
		}
	}

}
