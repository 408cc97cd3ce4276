// Bukkit API stand-in, and the Minecraft server stand-in's main.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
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

	/**
	 * Bukkit has no main; this one enables the plugin.yml main class, then reads lines "name
	 * /command" as command events and other lines "name perm perm" as joins.
	 */
	public static void main(String[] args) throws Exception {
		String main = new PluginDescriptionFile(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		((Plugin) Class.forName(main).getConstructor().newInstance()).onEnable();
		Scanner input = new Scanner(System.in);
		while(input.hasNextLine()) {
			String[] words = input.nextLine().split(" ", 2);
			if(words.length > 1 && words[1].startsWith("/")) {
				PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(players.get(words[0]), words[1]);
				pluginManager.callEvent(event);
				System.out.println((event.isCancelled() ? "Blocked " : "Ran ") + words[1]);
			} else {
				Player player = new Player(words[0], Arrays.asList((words.length > 1 ? words[1] : "").split(" ")));
				players.put(words[0], player);
				pluginManager.callEvent(new PlayerJoinEvent(player));
			}
		}
	}
}
