/*
 * Plays a step-sound effect with redstone-block data at an entity that takes damage, but only when
 * the config key for its kind is true: "player" for players, "mobs" for every other entity.
 */
package listeners;

import com.solrador.plugins.BloodEffect.Main;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class BloodListener implements Listener {

	public Main plugin;
	
	/**
	 * Keeps the plugin only so each hit can reach its current config.
	 */
	public BloodListener(final Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	public void onDamage(EntityDamageEvent event) {
		Entity entity = event.getEntity();
		
		// The config is read on every hit, so /bloodeffect reload takes effect at once.
		if (plugin.getConfig().getBoolean(entity instanceof Player ? "player" : "mobs")) {
			entity.getWorld().playEffect(entity.getLocation(), Effect.STEP_SOUND, Material.REDSTONE_BLOCK);
		}
	}

}
