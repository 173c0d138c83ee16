// Bukkit stand-in: the server's console and its one plugin manager.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public CommandSender getConsoleSender() {
		return new CommandSender() {};
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
