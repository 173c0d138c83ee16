// Bukkit stand-in: an entity in a world of its own.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
	default World getWorld() {
		return new World();
	}

	default Location getLocation() {
		return new Location();
	}
}
