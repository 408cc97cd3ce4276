/*
 * Broadcasts a coloured welcome to all online players when a player with one hard-coded name
 * joins, compared case-sensitively.
 */
package com.sc.itsagain.events;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player player = e.getPlayer();
		String player_name = player.getName();
		if(player_name.equals("ExampleDev")) {
			Bukkit.broadcastMessage("§5Welcome §c§l" + player_name + "§5, The creator of X Report !");			
		}
	}
}
