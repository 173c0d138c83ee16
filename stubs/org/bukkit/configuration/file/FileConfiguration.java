// Bukkit stand-in: a config kept in memory; nothing is written to a file, so header and copyDefaults do nothing.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() {
		return this;
	}

	public void header(String header) {
	}

	public void copyDefaults(boolean copy) {
	}

	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	/**
	 * A missing key throws here, while Bukkit returns false.
	 */
	public boolean getBoolean(String path) {
		return (Boolean) get(path);
	}
}
