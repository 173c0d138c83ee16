// Bukkit stand-in: a plugin with one server, one command and a config; configFile stands for config.yml.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public final FileConfiguration configFile = new FileConfiguration();
	private final Server server = new Server();
	private final Command command = new Command();
	private FileConfiguration config = new FileConfiguration();

	public Server getServer() {
		return server;
	}

	/**
	 * The name is ignored here, while Bukkit returns null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		configFile.putAll(config);
	}

	public void reloadConfig() {
		config = (FileConfiguration) configFile.clone();
	}
}
