// Bukkit stand-in: a world that prints each effect played in it.
package org.bukkit;

public class World {
	public void playEffect(Location location, Effect effect, Object data) {
		System.out.println(effect + " " + data);
	}
}
