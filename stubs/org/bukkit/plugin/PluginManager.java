// Bukkit API stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager {
	private List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	public void disablePlugin(Plugin plugin) {
		System.out.println(plugin.getClass().getName() + " is disabled");
	}

	public void callEvent(Object event) throws ReflectiveOperationException {
		for(Listener listener : listeners) {
			for(Method method : listener.getClass().getMethods()) {
				// Runs any public method taking exactly this event type; Bukkit requires
				// @EventHandler.
				if(method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
