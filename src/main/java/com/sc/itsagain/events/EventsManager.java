/*
 * Registers the join and command listeners with the server's plugin manager under the given
 * plugin; onEnable calls it once.
 */
package com.sc.itsagain.events;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class EventsManager {
	
	public static void RegisterEvents(Plugin pl) {			
		PluginManager pm = Bukkit.getPluginManager();   	
		pm.registerEvents(new JoinEvent(), pl);   	
		pm.registerEvents(new Commands(), pl);   	
	}
}
