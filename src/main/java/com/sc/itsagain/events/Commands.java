/*
 * Cancels player commands whose name matches a key under Cmd_blocked in the config unless the
 * player has sc.bypass, and sends that key's configured message with & turned into section-sign
 * colour codes.
 */
package com.sc.itsagain.events;

import com.sc.itsagain.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Commands implements Listener {

	@EventHandler
	public void onCommands(PlayerCommandPreprocessEvent e) {
		Player player = e.getPlayer();
		String msg = e.getMessage();
		String[] args = msg.split(" ");
		String[] SearchExactCmd = args[0].split("/", -1);  // "/cmd" splits into "" at [0] and "cmd" at [1]
		String ExactCmd = SearchExactCmd[1].toLowerCase();
		String BaseCmd = ExactCmd.substring(ExactCmd.lastIndexOf(':') + 1);  // "plugin:cmd" runs the same command as "cmd"
		// Keys are compared case-sensitively against the lowercased names, so /Ess:Kick matches a
		// key named kick but not Kick.
		for(String key : Main.getInstance().getConfig().getConfigurationSection("Cmd_blocked").getKeys(false)) {
			if (key.equals(ExactCmd) || key.equals(BaseCmd)) {
				if(!(player.hasPermission("sc.bypass"))) {			
				e.setCancelled(true);
				String retour = Main.getInstance().getConfig().getString("Cmd_blocked." + key).replace("&", "§");
				player.sendMessage(retour);
				}
			}
		}
	}
}
