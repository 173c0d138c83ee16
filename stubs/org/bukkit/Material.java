// Bukkit stand-in.
package org.bukkit;

public enum Material {
	REDSTONE_BLOCK
}
