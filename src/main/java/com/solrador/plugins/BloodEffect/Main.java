/*
 * Bukkit plugin entry point: on enable it writes default config keys, binds the bloodeffect
 * command executor and registers the event listener, then logs a colored console message, and on
 * disable it logs again. The command and the listener both receive this plugin instance, so they
 * read the same configuration.
 */
package com.solrador.plugins.BloodEffect;

import commands.BloodCommand;

import listeners.BloodListener;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private String chat_prefix = "§3[§cBloodEffect§3] ";
	private String name = "BloodEffect.jar";
	private String version = "1.0.0";
	private String author = "example_dev";
	private String line = "\r\n";
	
	public void onEnable() {
		setupConfig();
		registerCommands();
		registerListeners();
		getServer().getConsoleSender().sendMessage(chat_prefix + ChatColor.GREEN + "A Plugin sikeresen elindult! Keszitette: " + ChatColor.YELLOW + author);
	}
	
	public void onDisable() {
		getServer().getConsoleSender().sendMessage(chat_prefix + ChatColor.RED + "A Plugin sikeresen leallt! Keszitette: " + ChatColor.YELLOW + author);
	}
	
	public void setupConfig() {
		getConfig().addDefault("player", true);
		getConfig().addDefault("mobs", true);
	    getConfig().options().header("Plugin Name: " + name + line + "Plugin Version: " + version + line + "Plugin Author: " + author + line);
	    // copyDefaults must be set before saveConfig so that the player and mobs defaults and the
	    // header are written into config.yml when missing.
	    getConfig().options().copyDefaults(true);
	    saveConfig();
	}
	
	public void registerCommands() {
		getCommand("bloodeffect").setExecutor(new BloodCommand(this));
	}
	
	public void registerListeners() {
		PluginManager pManager = getServer().getPluginManager();
			
		pManager.registerEvents(new BloodListener(this), this);
	}

}
