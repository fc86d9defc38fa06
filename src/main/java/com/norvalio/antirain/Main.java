/*
 * Registers the rain-cancelling listener at startup and answers the antiweather command, which
 * itself changes no weather.
 */
package com.norvalio.antirain;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		// Rain is only blocked once this registration has run.
		getServer().getPluginManager().registerEvents(new AntiRainListener(), this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("antiweather")) {
			if(!(sender instanceof Player)) {
				sender.sendMessage("You must be a player to perofrm this command!");
				// Returning false also makes Bukkit print the command's usage text to the
				// non-player sender.
				return false;
			}
			sender.sendMessage(ChatColor.GREEN + "Actually, the plugin stops the rain without any command... Awesome! right?");
			return true;
		}
		return false;
	}
	
}
