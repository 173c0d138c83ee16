// Bukkit stand-in: chat colours whose text is their colour code.
package org.bukkit;

public enum ChatColor {
	AQUA, GREEN, RED, YELLOW;

	public String toString() {
		return "§" + "bace".charAt(ordinal());
	}
}
