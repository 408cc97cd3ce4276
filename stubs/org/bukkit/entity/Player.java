// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

public class Player {
	private String name;
	private List<String> permissions;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Ignores op status and defaults, unlike Bukkit.
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}
}
