/*
 * Checks that turning off "player" in the stored file and running the reload command stops the
 * effect for players but not for other entities, by reading printed output.
 */
import static org.junit.Assert.assertTrue;

import com.solrador.plugins.BloodEffect.Main;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import listeners.BloodListener;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.junit.Test;

public class BloodEffectTest {

	@Test
	public void reloadStopsOnlyPlayerBlood() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main main = new Main();
		main.onEnable();
		// Only the stored file changes here, so the listener sees false only if the reload command
		// re-reads it.
		main.configFile.put("player", false);
		// The lambda is hasPermission and grants every permission, so any permission check in the
		// command passes.
		Player player = permission -> true;
		main.getCommand("bloodeffect").execute(player, "bloodeffect", new String[] {"reload"});
		BloodListener listener = (BloodListener) main.getServer().getPluginManager().listeners.get(0);
		listener.onDamage(new EntityDamageEvent(player));
		listener.onDamage(new EntityDamageEvent(new Entity() {}));
		// The output must end with the reload reply and exactly one effect line, which comes from
		// the non-player entity.
		assertTrue(out.toString().endsWith("újratöltve!\nSTEP_SOUND REDSTONE_BLOCK\n"));
	}

}
