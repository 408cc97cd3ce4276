/*
 * Plugin entry point: on enable it checks the author list from the plugin description against a
 * fixed string, and only on a match does it write the default config and register the listeners;
 * otherwise it disables itself.
 */
package com.sc.itsagain;

import com.sc.itsagain.events.EventsManager;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Set in onEnable and read by the listeners through getInstance, so it is null before the
	 * plugin is enabled.
	 */
	private static Main instance;
	private PluginDescriptionFile pluginInfo = this.getDescription();
	private String pluginAuthors = pluginInfo.getAuthors().toString();
	
	@Override
    public void onEnable() {	
	    instance = this;
	    if(!pluginAuthors.equalsIgnoreCase("[ExampleDev]")) {
	    	System.out.println("\n====== [WARNING] ======\n\n[SecurityCommands] => Disable\n[Error] => Author Incorrect !\n\n!!! DOES NOT EDIT THE PLUGIN !!!\n\n====== [WARNING] ======");
			Bukkit.getPluginManager().disablePlugin(this);
			return;
	    } else {
	    	saveDefaultConfig();
	    	EventsManager.RegisterEvents(this);
	    }
	}
	public static Main getInstance() {
		return instance;
}
}
