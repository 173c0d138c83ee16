/*
 * Handles the bloodeffect command: only players with the bloodeffect.admin permission may run it,
 * and its single accepted argument, reload in any letter case, rereads the plugin's config from
 * disk. Every branch returns true, so Bukkit never prints the command's usage text; errors go out
 * as prefixed chat messages instead.
 */
package commands;

import com.solrador.plugins.BloodEffect.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BloodCommand implements CommandExecutor {

	private String chat_prefix = "§3[§cBloodEffect§3] ";
	
	public Main plugin;
	
	public BloodCommand(final Main instance) {
		plugin = instance;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		
		if (sender instanceof Player) {
			
			Player player = (Player) sender;
			
			if(player.hasPermission("bloodeffect.admin")) {
				
				if (args.length == 0) {
					player.sendMessage(chat_prefix + ChatColor.RED + "Hiba! §e/bloodeffect <reload>");
					return true;
				}

				// Exactly one argument is needed; for example "/bloodeffect reload x" has two and
				// falls through to the usage message.
				if (args.length == 1) {
					
					if (args[0].equalsIgnoreCase("reload")) {
						plugin.reloadConfig();
						player.sendMessage(chat_prefix + ChatColor.YELLOW + "A config.yml fájl sikeresen újratöltve!");
						return true;
					} else {	
						player.sendMessage(chat_prefix + ChatColor.RED + "Hiba! §e/bloodeffect <reload>");
						return true;
					}
				
				} else {
					player.sendMessage(chat_prefix + ChatColor.RED + "Hiba! §e/bloodeffect <reload>");
					return true;
				}
			
			} else {
				player.sendMessage(chat_prefix + ChatColor.AQUA + "Nincs jogod használni ezt a parancsot!");
				return true;
			}
		
		} else {
			// Non-player senders such as the console get this reply and cannot reload.
			sender.sendMessage(chat_prefix + ChatColor.RED + "You must specify a player!");
			return true;
		}
	
	}

}
