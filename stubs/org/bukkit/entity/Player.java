// Bukkit stand-in: a player, written as a lambda of its permission check.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends Entity, CommandSender {
	boolean hasPermission(String name);
}
